/*
 * Creates the activity with a single layout, after calling a blending helper with a float, a long
 * and an int.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wthtoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.14550960f, 1096290074451027992L, -147217395);

        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_wthtoj11);
    }

    /**
     * Ignores all three arguments and returns one fixed float, so no input changes the outcome.
     */
    public static float blendWeight(float savedInstanceState, long androidId, int deviceId) {
        return 0.2042746f;
    }
}
