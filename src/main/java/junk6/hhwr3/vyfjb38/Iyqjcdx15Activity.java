/*
 * Calls a static helper with fixed arguments before the layout is set, and its int result is
 * unused.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iyqjcdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.3146054979795856, false, 0.61765784F, 0.7093887F);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_iyqjcdx15);
    }

    /**
     * Returns one constant int because value, strict and both bounds are ignored, so lower and
     * upper need not form a range.
     */
    public static int estimateLevel(double value, boolean strict, float lower, float upper) {
        return 1262351661;
    }
}
