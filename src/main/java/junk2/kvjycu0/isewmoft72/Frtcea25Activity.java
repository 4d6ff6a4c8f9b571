/*
 * Shows its layout after base setup, first calling a static method with a string and two doubles.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Frtcea25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("khqmearlvu", 0.8690332803567911, 0.2070729570723968);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_frtcea25);
    }
    /**
     * Has an empty body; its arguments are never read, so null text would not fail.
     */
    public static void apply(String text, double firstDouble, double secondDouble){
    }
}
