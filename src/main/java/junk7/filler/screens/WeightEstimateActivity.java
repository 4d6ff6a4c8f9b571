/*
 * Shows one screen. onCreate calls estimateWeight with a float, a flag and two longs, and
 * estimateWeight returns a fixed double without reading them. The layout is inflated afterwards,
 * and the double is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.1345995f
                      ,false, 2155483355214880256L, -3422582293028003590L);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_hjhdi15);
    }

    public static double estimateWeight(float value, boolean flag, long first, long second) {
        return 0.4150672178357464;
    }
}
