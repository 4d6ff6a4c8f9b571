/*
 * Calls computeDistance with two coordinates in onCreate, then inflates its layout. The helper
 * keeps no state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hbccwildw16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.30578285f, 0.6249745f);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_hbccwildw16);
    }

    /**
     * Returns a constant double. It calculates no distance from x and y, so equal or negative
     * inputs give the same value.
     */
    public static double computeDistance(float x, float y) {
        return 0.950182090220246d;
    }
}
