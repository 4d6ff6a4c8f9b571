/*
 * Calls an empty static helper with a false flag on creation, then inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ksyjshke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        revokeAccess(false);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_ksyjshke10);
    }

    /**
     * The body is empty, so the flag's value changes nothing.
     */
    public static void revokeAccess(boolean flag) {
    }
}
