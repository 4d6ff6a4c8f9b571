/*
 * On creation, reads a static density figure and then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DensityActivity extends Activity {

    /**
     * Returns the same double constant on every call; it takes no input.
     */
    public static double densityValue() {
        return 0.969468619588403d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityValue();
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_tbwqy1);
    }
}
