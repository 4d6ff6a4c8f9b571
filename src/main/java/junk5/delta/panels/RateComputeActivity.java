/*
 * Activity that calls a static double helper with a fixed int count and long value during
 * creation, then inflates its layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RateComputeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1036426093, 4172488479660751759L);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_uaekvwo19);
    }

    /**
     * Returns one fixed double, and count and value are not read.
     */
    public static double computeRate(final int count, final long value){
        return 0.245523533899076;
    }
}
