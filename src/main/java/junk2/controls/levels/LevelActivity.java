/*
 * On creation, computes a static level from four mixed arguments, then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same int whatever is passed, so the negative size given in onCreate changes
     * nothing.
     */
    public static int levelOf(boolean dense, int size, float scale, float factor) {
        return 1509471456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true, -6705085, 0.5290754f, 0.33837688f);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_ipkva9);
    }
}
