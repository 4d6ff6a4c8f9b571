/*
 * Displays one screen: after base setup, onCreate calls computeRatio with a flag, a float and an
 * int, then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qwlwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.042315423F, -2043465360);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_qwlwi8);
    }

    /**
     * Returns a constant float.
     */
    public static float computeRatio(boolean enabled, float rate, int count) {
        return 0.46899623F;
    }
}
