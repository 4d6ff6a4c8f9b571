/*
 * Computes a ratio from a boolean, an int, a long and a double during onCreate, then sets a single
 * layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Igmkxyaw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1981995430, 1774435518602623886L, 0.56916529631775610);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_igmkxyaw25);
    }

    /**
     * No division is done, so zero or overflowing inputs cannot fail, and the same double is
     * returned for any four arguments.
     */
    public static double computeRatio(boolean savedInstanceState, int androidId, long deviceId, double osId) {
        return 0.15827246378883453;
    }
}
