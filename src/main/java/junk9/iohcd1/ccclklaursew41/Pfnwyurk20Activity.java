/*
 * Activity that calls a static duration helper with fixed arguments in onCreate, discards the long
 * result, then inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pfnwyurk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(true, 0.23186389748711977);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_pfnwyurk20);
    }

    /**
     * Returns one constant; seconds is not converted or scaled.
     */
    public static long calcDuration(boolean enabled, double seconds) {
        return -9160665617644817592L;
    }
}
