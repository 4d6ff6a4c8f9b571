/*
 * Activity that sets its layout first, then calls a static getter.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Isooq25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_isooq25);
        readThreshold();
    }
    /**
     * Always returns the same float constant and reads no stored state.
     */
    public static float readThreshold() { return 0.5285745f; }
}
