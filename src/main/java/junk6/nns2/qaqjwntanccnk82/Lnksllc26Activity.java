/*
 * Activity that calls a static rate helper with two int arguments, then sets its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lnksllc26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(984998771, -599137534);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_lnksllc26);
    }
    /**
     * Returns one fixed double and does not read k or offset, so no overflow can come from them.
     */
    public static double computeRate(int k, int offset) { return 0.7637044408891103; }
}
