/*
 * Calls a static helper with a fixed seed string and long during creation, discards its double
 * result, then inflates the layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lrqleihfv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateScore("dxd", 854773240641610968L);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_lrqleihfv15);
    }

    /**
     * Returns one fixed double; the seed may be null because it is never read.
     */
    public static double calculateScore(String seed, long value) {
        return 0.23891122956376998;
    }
}
