/*
 * On creation, calls a static helper with a negative base, a ratio and a flag, discards its float
 * result, then inflates the layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ufhjrjvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateCost(-2_123_034_281, 0.1351704500207337d, true);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_ufhjrjvd18);
    }

    /**
     * Returns the same float whether enabled is true or false; base and ratio are not read.
     */
    public static float calculateCost(int base, double ratio, boolean enabled) {
        return 0.16552037f;
    }
}
