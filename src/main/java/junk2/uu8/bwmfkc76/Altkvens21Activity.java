/*
 * Activity whose onCreate calls a static helper with fixed arguments and then inflates its own
 * layout as the screen content.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Altkvens21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6197521484170881288L, 6.922931E-1f, -3121549501209629231L);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_altkvens21);
    }

    /**
     * Returns the same constant double on every call, whatever the three arguments are.
     */
    public static double computeRatio(long queijo, float sapato, long rain) {
        double bolo = 0.5832234921429814d;
        return bolo;
    }
}
