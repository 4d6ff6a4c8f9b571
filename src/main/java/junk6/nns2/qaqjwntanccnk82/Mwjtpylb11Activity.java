/*
 * Activity that calls a static weight helper with two long arguments before setting its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mwjtpylb11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-8552133083108075533L, -8896667332728887132L);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_mwjtpylb11);
    }
    /**
     * Returns one fixed double and does not read start or count, so negative values are accepted.
     */
    public static double computeWeight(long start, long count) { return 0.7080814877597665; }
}
