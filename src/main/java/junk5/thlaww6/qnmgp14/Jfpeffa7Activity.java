/*
 * Estimates a cost from a boolean, a double and a string before the activity's single layout is
 * set.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jfpeffa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.28313358285416634, "wjjeqaxngb");

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_jfpeffa7);
    }

    /**
     * All three inputs are ignored and one small constant double is returned, so a null string
     * causes no exception.
     */
    public static double estimateCost(boolean savedInstanceState, double androidId, String deviceId) {
        return 0.012151580812434282;
    }
}
