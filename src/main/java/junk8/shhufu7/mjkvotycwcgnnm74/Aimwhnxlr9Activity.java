/*
 * Activity that, on creation, calls a constant-returning helper and then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aimwhnxlr9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long computeLong(double ratio, int count, boolean flag, int offset) {
        return -634896510553350270L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.38400807762032674 ;
        computeLong(ratio, 487976919, false, -2132091215);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_aimwhnxlr9);
    }
}
