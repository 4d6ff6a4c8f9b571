/*
 * Checks a legacy-mode flag and then inflates the activity's single layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rqbtyhmpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLegacyMode();

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_rqbtyhmpm0);
    }

    /**
     * Fixed at false, since no setting, version or stored state is consulted.
     */
    public static boolean isLegacyMode() {
        return false;
    }
}
