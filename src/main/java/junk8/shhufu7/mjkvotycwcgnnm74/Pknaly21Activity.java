/*
 * Activity that passes a fixed seed to a constant-returning helper, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pknaly21Activity extends Activity {

    /**
     * Returns the same double for every seed.
     */
    public static double toRatio(long seed) {
        return 0.6595701198359908 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1200780554082520870L ;
        toRatio(seed);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_pknaly21);
    }
}
