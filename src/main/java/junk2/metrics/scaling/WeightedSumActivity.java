/*
 * On creation, computes a static weighted sum of three doubles and a seed, then inflates one fixed
 * layout.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightedSumActivity extends Activity {

    /**
     * No weighting happens; the same int returns whatever the values or seed.
     */
    public static int weightedSum(double valueA, double valueB, double valueC, long seed) {
        return 773561423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.6520290878516614, 0.5892834132800833, 0.612410747465731, -6974798694932044767L);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_txrdysb3);
    }
}
