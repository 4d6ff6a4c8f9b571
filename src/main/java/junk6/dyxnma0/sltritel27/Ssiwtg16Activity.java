/*
 * Inflates the layout first, then calls computeCount during onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ssiwtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_ssiwtg16);
        computeCount();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeCount() {
        return -7454700436392385327L;
    }
}
