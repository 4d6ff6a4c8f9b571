/*
 * Activity that calls a one-argument static helper during onCreate before setting its layout; the
 * ratio returned is not kept.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kscvhohck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(true);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_kscvhohck3);
    }

    /**
     * Same double for both flag values.
     */
    public static double toRatio(boolean enabled) {
        return 0.44092670975568293;
    }
}
