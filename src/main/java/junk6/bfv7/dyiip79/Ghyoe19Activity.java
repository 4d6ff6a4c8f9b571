/*
 * Shows one screen; onCreate sets its layout, then calls a static helper with fixed arguments.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ghyoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_ghyoe19);
        computeBias(false, -5457162875968585253L, 1206134153, "ooj");
    }
    
    /**
     * Returns a fixed double; no argument, label included, is read.
     */
    public static double computeBias(boolean enabled, long total, int extra, String label) {
        return 0.8477424779447164;
    }
}
