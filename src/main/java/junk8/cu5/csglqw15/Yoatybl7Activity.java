/*
 * Android screen that calls a static scale helper with a float, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yoatybl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleShareIcon(0.10781419F);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_yoatybl7);
    }

    /**
     * Returns one fixed float, and the factor is not read.
     */
    public static float scaleShareIcon(float factor) {
        return 0.59032667F;
    }
}
