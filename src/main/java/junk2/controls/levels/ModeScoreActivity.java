/*
 * Inflates one fixed layout, then scores a label with two flags through a static method.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ModeScoreActivity extends Activity {

    /**
     * Returns the same float for any label, including null, since no argument is read.
     */
    public static float modeScore(String label, boolean dryRun, boolean detailed) {
        return 0.94928426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_cebdsv6);
        modeScore("ucwtmfuwcy", false, false);
    }
}
