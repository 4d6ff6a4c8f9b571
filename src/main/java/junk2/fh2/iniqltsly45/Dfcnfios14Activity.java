/*
 * Inflates its layout in onCreate, then calls getRating. The call comes after setContentView, but
 * its result does not touch the view.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dfcnfios14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_dfcnfios14);
        getRating("xiypppqp", false);
    }

    /**
     * Returns a fixed float whatever item is given, null included, and whether highlight is set or
     * not.
     */
    public static float getRating(String item, boolean highlight) {
        return 0.8906189f;
    }
}
