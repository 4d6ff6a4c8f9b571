/*
 * Shows one screen; onCreate sets its layout, then calls a static helper with fixed arguments.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bnkvmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_bnkvmc9);
        computeWeight(0.5113069939357184, 0.09527528f);
    }
    
    /**
     * Returns a fixed double; mass and temp are never read.
     */
    public static double computeWeight(double mass, float temp) {
        return 0.745251597912434;
    }
}
