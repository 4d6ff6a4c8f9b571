/*
 * Shows its layout after base setup, first calling a static check with two strings and a long
 * whose result is discarded.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Urexsidn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hipgje", "lajwr", 3649514328696608423L);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_urexsidn27);
    }
    /**
     * Returns false without reading any argument, so null or empty strings make no difference.
     */
    public static boolean compute(String firstText, String secondText, long longValue){
        return false;
    }
}
