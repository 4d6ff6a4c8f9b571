/*
 * Calls computeBalance with fixed arguments, then inflates the activity's layout during onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hauofuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.12106080414244902d, -3817187017487626356L, true, 0.5326575596200309d);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_hauofuh12);
    }

    /**
     * None of the four parameters is read, so every call returns the same double whatever the
     * usage, token, flag or allowance.
     */
    public static double computeBalance(double usage, long token, boolean enabled, double allowance) {
        return 0.6053863343506238d;
    }
}
