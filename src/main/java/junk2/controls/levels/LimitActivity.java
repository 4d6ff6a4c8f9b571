/*
 * Inflates its layout first and only then calls a static limit computation with a ratio and
 * threshold.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LimitActivity extends Activity {

    /**
     * Yields one fixed float; neither ratio nor threshold is read.
     */
    public static float limitOf(double ratio, float threshold) {
        return 0.75089306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_fmburrg10);
        limitOf(0.7731381048429736, 0.6433571f);
    }
}
