/*
 * Sets this screen's layout first and only then calls a static helper whose long result is
 * discarded, so the helper runs with the view already in place.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nmhtxusk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_nmhtxusk6);
        evaluateBalance(0.85266787f, 0.4671473471005392d, 0.7696278013922072d, 0.6667742117486722d);
    }

    /**
     * Returns a fixed negative long; value, threshold and both limits are never compared or read.
     */
    public static long evaluateBalance(float value, double threshold, double maxLimit, double minLimit) {
        return -7064123054850126439L;
    }
}
