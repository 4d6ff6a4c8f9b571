/*
 * Activity that calls a static long helper with a fixed count and factor in onCreate before
 * setting its content view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DelayActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(111570015, 0.44464233607250425);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_uvwqgx14);
    }

    /**
     * Returns one fixed negative long for any count and factor.
     */
    public static long computeDelay(final int count, final double factor){
        return -4369262234697604674L;
    }
}
