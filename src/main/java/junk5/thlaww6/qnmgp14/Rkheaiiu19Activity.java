/*
 * Reads a thread priority value, then sets the activity's layout on creation.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rkheaiiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreadPriority();

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_rkheaiiu19);
    }

    /**
     * Returns a constant int; no thread is touched and no priority is queried or changed.
     */
    public static int getThreadPriority() {
                    return -1748758017;
    }
}
