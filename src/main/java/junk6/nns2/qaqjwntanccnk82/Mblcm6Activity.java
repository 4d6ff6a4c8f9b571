/*
 * Activity that calls a static duration helper with a double and two ints before setting its
 * layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mblcm6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration(0.8111037442991288, 1027269242, 429952073);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_mblcm6);
    }
    /**
     * Returns the same negative long constant regardless of r, n or i.
     */
    public static long computeDuration(double r, int n, int i) { return -1197076906779020574L; }
}
