/*
 * Shows its layout after base setup, first calling a static method with a float and a flag.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Buhvplb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.61497504f, true);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_buhvplb23);
    }
    /**
     * Has an empty body, so the call changes nothing and returns nothing.
     */
    public static void apply(float floatValue, boolean flag){
    }
}
