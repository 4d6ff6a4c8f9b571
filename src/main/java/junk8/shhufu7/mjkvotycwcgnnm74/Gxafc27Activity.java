/*
 * Activity that passes two seeds, a ratio and a count to a helper that does nothing, then shows
 * its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gxafc27Activity extends Activity {

    /**
     * Returns at once without reading any argument or touching state.
     */
    public static void applyValues(long seed, long otherSeed, double ratio, int count) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2412898448080691697L ;
        long otherSeed = 1007464429708730370L ;
        double ratio = 0.08223058363832703 ;
        applyValues(seed, otherSeed, ratio, -116608071);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_gxafc27);
    }
}
