/*
 * Inflates one fixed layout, then computes a static speed from a distance, route, offset and urban
 * flag.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SpeedActivity extends Activity {

    /**
     * Every argument is ignored; the result is always the same float, even for negative offsets.
     */
    public static float speedOf(long distance, String route, long offset, boolean urban) {
        return 0.060359657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_peiftq11);
        speedOf(5042269123666438338L, "brqe", -6684523583301153275L, false);
    }
}
