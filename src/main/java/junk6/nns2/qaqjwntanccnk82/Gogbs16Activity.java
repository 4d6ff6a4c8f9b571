/*
 * Activity that calls a static counting helper with fixed arguments, then inflates its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gogbs16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(-2003140446, 5637069465964646159L, 0.7371994152298396, "tltmulp");
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_gogbs16);
    }
    /**
     * Returns the same int for any k, seed, factor or string, and reads none of them, so a null h
     * does not throw.
     */
    public static int countItems(int k, long seed, double factor, String h) { return 1259664071; }
}
