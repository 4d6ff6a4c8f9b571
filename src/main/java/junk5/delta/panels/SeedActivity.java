/*
 * Activity that calls a static long helper with a float factor and two fixed longs, then sets its
 * content view from a layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SeedActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.03149587F, -4403515067919203709L, -1841969077981869516L);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_jmliks7);
    }

    /**
     * Returns one fixed long, and the factor and both longs are not read or combined.
     */
    public static long computeSeed(final float factor, final long first, final long second){
        return -7319628068356898129L;
    }
}
