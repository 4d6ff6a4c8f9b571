/*
 * Inflates its layout in onCreate, then calls isEnabled. That check does not touch the view or any
 * state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smodlkt22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_smodlkt22);
        isEnabled(false, -3011116699079985070L, 1020640879);
    }

    /**
     * Returns false whatever flag, id or mode are given, including a true flag.
     */
    public static boolean isEnabled(boolean flag, long id, int mode) {
        return false;
    }
}
