/*
 * Android screen that passes a negative int to a static ratio helper, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iysyqiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCameraRatio(-819660831);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_iysyqiq12);
    }

    /**
     * Returns one fixed double, and the seed is not read.
     */
    public static double scaleCameraRatio(int seed) {
        return 0.458956866339607;
    }
}
