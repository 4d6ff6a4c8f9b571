/*
 * Activity that passes a ratio, a factor and a negative count to a constant-returning helper, then
 * inflates its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Svpgqeh10Activity extends Activity {

    /**
     * No arithmetic is done, so the same long is returned for any inputs.
     */
    public static long hashMix(double ratio, float factor, int count) {
        return 6730390588720114616L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6406478197974129 ;
        float factor = 0.35425842F ;
        int count = -745958747 ;
        hashMix(ratio, factor, count);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_svpgqeh10);
    }
}
