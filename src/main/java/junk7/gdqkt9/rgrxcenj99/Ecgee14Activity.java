/*
 * Calls a static helper with a fixed rate, discards its float result, then inflates this screen's
 * layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ecgee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustScale(0.11123568f);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_ecgee14);
    }

    /**
     * Returns one fixed float whatever rate is given.
     */
    public static float adjustScale(float rate) {
        return 0.39366204f;
    }
}
