/*
 * Calls computeReportId and then inflates the layout while the activity is created.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vohsqur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId();
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_vohsqur8);
    }

    /**
     * Returns one fixed long on every call, and nothing is counted or looked up.
     */
    public static long computeReportId() {
        return 5860280754220383856L;
    }
}
