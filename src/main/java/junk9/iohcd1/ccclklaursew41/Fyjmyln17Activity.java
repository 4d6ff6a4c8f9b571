/*
 * Activity that calls a static int helper before inflating its layout; the helper's result is not
 * stored.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fyjmyln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.6346762F, true, 2142167668);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_fyjmyln17);
    }

    /**
     * Yields one constant int for every scale, flag and offset.
     */
    public static int scaleOffset(float scale, boolean enabled, int offset) {
        return -1865486912;
    }
}
