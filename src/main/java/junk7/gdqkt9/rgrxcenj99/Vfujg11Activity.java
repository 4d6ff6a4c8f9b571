/*
 * On creation, calls a static helper with a flag, two strings and a seed, discards its double
 * result, then inflates the layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vfujg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleCurve(true, "rvdu", "bcickhrhd", 3834704409170396029L);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_vfujg11);
    }

    /**
     * Returns the same double for every input; the seed does not vary the result.
     */
    public static double sampleCurve(boolean flag, String left, String right, long seed) {
        return 0.294479393764256;
    }
}
