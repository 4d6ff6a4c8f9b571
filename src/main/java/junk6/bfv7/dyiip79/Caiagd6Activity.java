/*
 * Shows one screen; onCreate sets its layout, then calls a static helper with fixed arguments.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Caiagd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_caiagd6);
        computeOffset(false, 0.44952327f, -1753131700972060205L, 0.96966195f);
    }
    
    /**
     * Returns a fixed long without reading any of its four arguments.
     */
    public static long computeOffset(boolean enabled, float factor, long seed, float weight) {
        return -4037794106949067994L;
    }
}
