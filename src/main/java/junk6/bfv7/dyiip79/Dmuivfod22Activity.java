/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dmuivfod22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.12878730000173566, -7868013416879949239L, 0.8058013f, false);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_dmuivfod22);
    }
    
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int computeSpan(double range, long seed, float ratio, boolean enabled) {
        return -1952624305;
    }
}
