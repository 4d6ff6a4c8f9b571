/*
 * Scales a sample from a long, an int and a double in onCreate, then inflates one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Noftumfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-6265478256148591546L, -1839648817, 0.2840587707097888);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_noftumfj6);
    }

    /**
     * No arithmetic is done on the inputs, so extreme longs or ints cannot overflow, and one fixed
     * float comes back.
     */
    public static float scaleSample(long savedInstanceState, int androidId, double deviceId) {
        return 0.055775760f;
    }
}
