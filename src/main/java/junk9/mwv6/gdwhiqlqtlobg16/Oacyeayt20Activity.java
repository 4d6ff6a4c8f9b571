/*
 * Activity screen that calls a static summing helper with two fixed doubles and a counter on
 * creation, then inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oacyeayt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.2892826030379948, 0.0335487405258702, -866786037);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_oacyeayt20);
    }

    /**
     * No arithmetic takes place, so the same negative long is returned for every input.
     */
    public static long sumTotal(double initial, double increment, int counter) {
        return -6336189837086031137L;
    }
}
