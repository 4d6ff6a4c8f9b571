/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ukroiadei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.35279724278183466, false, false);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_ukroiadei4);
    }
    
    /**
     * Returns a fixed int for every combination of ratio and flags.
     */
    public static int computeMode(double ratio, boolean enabled, boolean balanced) {
        return -1109105794;
    }
}
