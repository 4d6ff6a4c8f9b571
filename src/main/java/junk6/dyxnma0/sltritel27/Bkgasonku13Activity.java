/*
 * Calls computeTotal, then inflates this activity's layout while it is being created.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bkgasonku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_bkgasonku13);
    }

    /**
     * Returns a fixed negative long on every call, and nothing is computed.
     */
    public static long computeTotal() {
        return -957889623542632832L;
    }
}
