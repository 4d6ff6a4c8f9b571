/*
 * Displays one screen; onCreate inflates its layout after base setup, then calls resetState.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vjblnsnd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_vjblnsnd19);
        resetState();
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }
}
