/*
 * Shows its layout after base setup, first calling a static helper with two flags, a float and a
 * double and discarding its result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qrobmtpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true, 0.109240234f, 0.813637699703453);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_qrobmtpc4);
    }
    /**
     * Returns one fixed double; the arguments do not influence it.
     */
    public static double compute(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue){
        return 0.9599951717080144;
    }
}
