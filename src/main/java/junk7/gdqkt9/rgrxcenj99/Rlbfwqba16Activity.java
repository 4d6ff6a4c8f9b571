/*
 * Calls a static helper with two long thresholds, a ratio and a negative headroom, discards its
 * int result, then sets this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rlbfwqba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        evaluateCycles(-3_915_028_981_138_017_023L, 0.24982834f, -1_643_838_208_482_794_900L, -200_473_900);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_rlbfwqba16);
    }

    /**
     * Returns the same int for any thresholds, ratio and headroom; no arithmetic is done on the
     * long inputs, so they cannot overflow here.
     */
    public static int evaluateCycles(long thresholdA, float netRatio, long thresholdB, int headroom) {
        return 57447211;
    }
}
