/*
 * Activity that calls a static expiry check with a fixed limit before setting its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rcfips12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(3541902619491546558L);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_rcfips12);
    }
    /**
     * Always returns false for any limit.
     */
    public static boolean isExpired(long limit) { return false; }
}
