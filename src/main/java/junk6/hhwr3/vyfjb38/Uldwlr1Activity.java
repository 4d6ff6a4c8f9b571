/*
 * Calls a static blending helper with two fixed doubles, ignores its float, then sets the layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uldwlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.02261542039364106, 0.17688477573847838);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_uldwlr1);
    }

    /**
     * Does no blending, since both inputs are ignored and one fixed float is returned.
     */
    public static float blendRatio(double first, double second) {
        return 0.29005516F;
    }
}
