/*
 * Measures drift from a long and a double in onCreate, then shows the activity's layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jbvqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(4428878687863866480L, 0.12431467518280559);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_jbvqi17);
    }

    /**
     * Returns a fixed double and uses neither argument, so the result does not vary with time or
     * input.
     */
    public static double measureDrift(long savedInstanceState, double androidId){
        return 0.6956091569969362;
    }
}
