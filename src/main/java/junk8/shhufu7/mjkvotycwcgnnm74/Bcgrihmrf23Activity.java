/*
 * Activity that calls a constant-returning helper with a fixed ratio and seed, then inflates its
 * one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bcgrihmrf23Activity extends Activity {

    /**
     * Returns the same int whatever the ratio and seed are.
     */
    public static int computeInt(double ratio, long seed) {
        return 1282034990 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3343832365241838 ;
        computeInt(ratio, 6725809917400099682L);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_bcgrihmrf23);
    }
}
