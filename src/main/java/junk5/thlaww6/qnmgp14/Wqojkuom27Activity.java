/*
 * Picks a threshold from a boolean when created, then shows a single layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wqojkuom27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_wqojkuom27);
    }

    /**
     * Both true and false yield the same float, so the flag has no effect on the choice.
     */
    public static float pickThreshold(boolean savedInstanceState) {
        return 0.24668520f;
    }
}
