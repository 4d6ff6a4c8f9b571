/*
 * On creation, calls a reset method and then inflates one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Drxuvtnqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_drxuvtnqm1);
    }

    /**
     * Holds no fields and has an empty body, so there are no counters for it to clear.
     */
    public static void resetCounters() {
    }
}
