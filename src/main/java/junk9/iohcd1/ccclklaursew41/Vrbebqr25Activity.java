/*
 * Activity that passes a double, two strings and an int to a static blending helper in onCreate,
 * ignores the float result, then inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vrbebqr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.04988703675942319, "saphylbtx", -717560909, "klk");
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_vrbebqr25);
    }

    /**
     * Returns a fixed float whatever factor, category or either seed string holds.
     */
    public static float blendWeight(double factor, String seed0,
                                    int category, String seed1) {
        return 0.35376143F;
    }
}
