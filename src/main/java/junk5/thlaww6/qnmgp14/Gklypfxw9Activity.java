/*
 * Runs a weight update with two doubles and a boolean, then inflates the activity's one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gklypfxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.095569203340479030, false, 0.69804964253826170);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_gklypfxw9);
    }

    /**
     * The body is empty and the class has no weights, so the call changes nothing and the
     * arguments go unread.
     */
    public static void updateWeights(double savedInstanceState, boolean androidId, double deviceId) {
    }
}
