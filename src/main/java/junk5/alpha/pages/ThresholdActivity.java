/*
 * Activity that, while being created, calls a static boolean check with fixed values and then sets
 * its content view.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ThresholdActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1143275775831012440L, 0.32403904936720496);
        setContentView(R.layout.junk5_egipqq8_lrogp28_activity_jebkrn0);
    }

    /**
     * Returns false for every value and threshold, since neither argument is read and no
     * comparison is made.
     */
    public static boolean checkThreshold(final long value, final double threshold){
        return false;
    }
}
