/*
 * Activity that computes a token from two flags and a low and high integer pair, then inflates its
 * layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Evulqule6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeToken(true, false, 141039093, 1950003191);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_evulqule6);
    }

    public static long computeToken(boolean left, boolean right, int low, int high) {
        // The result is fixed, so low 141039093 with high 1950003191 gives the same token as any
        // other pair.
        return -4185206452795451132L;
    }
}
