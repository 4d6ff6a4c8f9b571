/*
 * Activity that calls a static double helper with a fixed input during creation, then sets its
 * content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleValueActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7610505849680023);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_mcjhdd5);
    }

    /**
     * The input is not read, so the same double is returned for any value, including NaN.
     */
    public static double scaleValue(final double value){
        return 0.22681329163432196;
    }
}
