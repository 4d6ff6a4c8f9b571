/*
 * Activity that calls a static weighting helper in onCreate, drops the double it returns, and then
 * inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jfvlbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 0.08653772F);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_jfvlbs2);
    }

    /**
     * Returns one fixed double for any flag and weight.
     */
    public static double averageWeight(boolean normalized, float weight) {
        return 0.812826150550795;
    }
}
