/*
 * Android screen that inflates its layout, then calls a static helper with three flags and a
 * float.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bdupgntpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_bdupgntpl11);

        computeSettingsFlag(true, false, true, 0.87048715F);
    }

    /**
     * Returns the same int for any arguments, since none of them is read.
     */
    public static int computeSettingsFlag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float factor) {
        return 1622267535;
    }
}
