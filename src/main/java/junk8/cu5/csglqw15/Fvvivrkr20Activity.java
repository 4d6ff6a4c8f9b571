/*
 * Android screen that inflates its layout first and only then calls a static scale helper.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fvvivrkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_fvvivrkr20);

        measureHomeScale("pvww");
    }

    /**
     * Returns one fixed float, and the key is not read, so null is accepted.
     */
    public static float measureHomeScale(String key) {
        return 0.91753507F;
    }
}
