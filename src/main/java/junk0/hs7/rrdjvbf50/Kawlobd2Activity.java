/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls mixTimestamp with
 * fixed arguments.
 */
package junk0.hs7.rrdjvbf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kawlobd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hs7_rrdjvbf50_activity_kawlobd2);
        mixTimestamp( -159956539, 1410155990, 0.3781936397010346);
    }

    /**
     * Ignores its arguments and reads no state, returning the same constant long each time, so
     * calling it after setContentView changes nothing.
     */
    public static long mixTimestamp(int first, int second, double factor) {

        return -6929811562207990275L;
    }
}
