/*
 * On creation, calls a static helper with constant inputs, drops its float result, and inflates
 * this screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kjiogyfpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveWeight(0.4058884925803763d, true, 0.47500604f);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_kjiogyfpg13);
    }

    /**
     * Neither the factor, the enable flag nor the bias affects the result, which is a fixed float.
     */
    public static float deriveWeight(double factor, boolean enable, float bias) {
        return 0.45283574f;
    }
}
