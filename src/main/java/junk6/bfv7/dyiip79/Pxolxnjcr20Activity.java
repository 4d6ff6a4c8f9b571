/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pxolxnjcr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1547996916596050283L, 2037221409);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_pxolxnjcr20);
    }
    
    /**
     * Returns a fixed double; seed and depth are not read.
     */
    public static double computeFactor(long seed, int depth) {
        return 0.6570222595894384;
    }
}
