/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hegjfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 2986334762279868433L, 0.83994436f);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_hegjfy14);
    }
    
    /**
     * Returns a fixed int independent of base and delta.
     */
    public static int computeTotal(boolean enabled, long base, float delta) {
        return 794133038;
    }
}
