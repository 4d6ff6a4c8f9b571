/*
 * Derives a tick count from a float when the activity starts, then applies its one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Itanksab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTickCount(0.30585527f);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_itanksab4);
    }

    /**
     * The float is ignored, so the long is a constant rather than anything derived from the input.
     */
    public static long deriveTickCount(float savedInstanceState) {
                    return 5423638751717845711L;
    }
}
