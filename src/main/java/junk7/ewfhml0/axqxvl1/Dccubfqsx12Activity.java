/*
 * Shows this screen's layout on creation, after first calling a static helper whose float result
 * is discarded.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dccubfqsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        generateUnique(0.51243573f, 0.9262900228304762d, "uxnvmps", 0.0821805f);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_dccubfqsx12);
    }

    /**
     * Ignores all four arguments and returns the same fixed float on every call.
     */
    public static float generateUnique(float offset, double scale, String suffix, float range) {
        return 0.1150831f;
    }
}
