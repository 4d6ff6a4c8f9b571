/*
 * Activity whose onCreate calls a static delay helper before setting its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kgrsvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6.611701E-1f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_kgrsvq11);
    }
    /**
     * Returns the same negative long for any factor, so callers should not assume a non-negative
     * delay.
     */
    public static long computeDelay(float factor){
        long delay = -3602553453883538520l;
        return delay;
    }
}
