/*
 * Runs a static helper on creation, ignores what it returns, then sets this screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iijchi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(0.9582835323621243d);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_iijchi14);
    }

    /**
     * Returns the same fixed float for any base, including NaN or infinity, since the argument is
     * never read.
     */
    public static float computeScore(double base) {
        return 0.5053564f;
    }
}
