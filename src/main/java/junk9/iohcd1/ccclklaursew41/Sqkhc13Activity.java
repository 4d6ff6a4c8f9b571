/*
 * Activity that sets its layout first and then calls a static float helper with fixed arguments,
 * keeping no result.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sqkhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_sqkhc13);
        adjustMargin(false, 0.73213F, "hkdq", 217074890);
    }

    /**
     * Returns one float constant; margin is not adjusted and label may be null.
     */
    public static float adjustMargin(boolean enabled, float margin, String label, int count) {
        return 0.25332564F;
    }
}
