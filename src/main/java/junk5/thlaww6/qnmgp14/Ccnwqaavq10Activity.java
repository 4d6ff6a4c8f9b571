/*
 * Inflates one layout in onCreate and afterwards queries a visibility flag that is fixed at false.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ccnwqaavq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_ccnwqaavq10);
        isVisibleFlag();
    }

    /**
     * Returns false unconditionally, and nothing sets or stores the flag.
     */
    public static boolean isVisibleFlag() {
        return false;
    }
}
