/*
 * Activity screen that calls a tick-scaling helper in onCreate, then inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dpgsnd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.70280534f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_dpgsnd16);
    }

    /**
     * Returns a fixed positive long for any delta, including zero or NaN.
     */
    public static long scaleToTicks(float delta) {
        return 3817304547527796376L;
    }
}
