/*
 * Activity that calls a static sampling helper with fixed float, long and int arguments in
 * onCreate, drops the double result, then sets its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vlvlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.5955266F, 8780183818743218646L, 1285506400, 0.11474979F);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_vlvlp14);
    }

    /**
     * Returns one double constant; no division by windowSize happens, so zero is harmless.
     */
    public static double sampleCurve(float samplesPerSecond,
                                     long windowSize, int firstIndex, float samplesSeen) {
        return 0.887652188529837;
    }
}
