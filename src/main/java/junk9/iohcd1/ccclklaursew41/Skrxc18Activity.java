/*
 * Activity that calls a static estimating helper with fixed long and float arguments in onCreate,
 * drops the result, then sets its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Skrxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(2062002752955431710L, 0.85798746F, 7502052878686538817L);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_skrxc18);
    }

    /**
     * Result is constant for any index, weight and mark.
     */
    public static double estimateWeight(long index, float weight, long mark) {
        return 0.13018279992468307;
    }
}
