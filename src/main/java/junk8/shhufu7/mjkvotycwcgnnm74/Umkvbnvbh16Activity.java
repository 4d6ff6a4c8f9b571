/*
 * Activity that passes a negative seed to a constant-returning helper, then inflates its one
 * layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Umkvbnvbh16Activity extends Activity {

    /**
     * Returns one fixed double. The seed is not read, whatever its sign.
     */
    public static double computeFraction(long seed) {
        return 0.10004258154446022 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8549238565271304946L ;
        computeFraction(seed);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_umkvbnvbh16);
    }
}
