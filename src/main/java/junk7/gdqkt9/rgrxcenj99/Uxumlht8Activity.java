/*
 * Calls a static helper with a label and a weight on creation, drops its float result, then
 * inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uxumlht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clampWeight("rqi", 0.34980738f);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_uxumlht8);
    }

    /**
     * Returns one fixed float; neither the weight nor the label is read, so the weight is not
     * clamped.
     */
    public static float clampWeight(String label, float weight) {
        return 0.19098341f;
    }
}
