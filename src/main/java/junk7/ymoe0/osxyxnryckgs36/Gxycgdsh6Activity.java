/*
 * Displays one screen. onCreate calls the base class first, as Android requires, then calls a
 * static helper, then inflates the layout resource.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gxycgdsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.16201454538147364, "pwaccxvqii", true);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_gxycgdsh6);
    }

    /**
     * Returns the same double for any value, mode and flag it is given.
     */
    public static double offsetRatio(double value, String mode, boolean active) {
        return 0.481693543007612;
    }
}
