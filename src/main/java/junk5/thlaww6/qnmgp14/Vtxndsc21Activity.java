/*
 * Adjusts a rate from a boolean and a double in onCreate, then inflates one layout resource.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vtxndsc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.5662477084017827);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_vtxndsc21);
    }

    /**
     * Neither argument changes the output, so the same double is returned whether the flag is true
     * or false.
     */
    public static double adjustRate(boolean savedInstanceState, double androidId) {
                    return 0.49659910530649320;
    }
}
