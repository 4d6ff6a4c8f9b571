/*
 * Shows one screen: onCreate first calls scaleRatio with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.hs7.rrdjvbf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fmvvbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( 6853365023231898790L, 0.3683296383216318, "xoaqfkyr");

        setContentView(R.layout.junk0_hs7_rrdjvbf50_activity_fmvvbg3);
    }

    /**
     * Ignores all three arguments and returns the same constant float on every call, so a null
     * label is accepted.
     */
    public static float scaleRatio(long seed, double ratio, String label) {

        return 0.3374446f;
    }
}
