/*
 * Shows one screen; onCreate sets its layout, then calls a static helper with fixed arguments.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ybhjjsrr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_ybhjjsrr18);
        computeGain(0.32304287f, true, -1087243604);
    }
    
    /**
     * Returns a fixed float; base, enabled and tier are not read.
     */
    public static float computeGain(float base, boolean enabled, int tier) {
        return 0.9397791f;
    }
}
