/*
 * On creation, calls a static helper with a scale, a margin and a negative pad, ignores its float
 * result, then inflates the layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ovyeabp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateFactor(0.45677071319794194d, 0.03246981f, -216934498);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_ovyeabp9);
    }

    /**
     * Returns one fixed float for every input; the negative safetyPad passed by onCreate is never
     * read.
     */
    public static float estimateFactor(double targetScale, float focusMargin, int safetyPad) {
        return 0.007104337f;
    }
}
