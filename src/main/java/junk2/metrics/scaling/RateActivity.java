/*
 * On creation, converts a tempo through a static rate method, then inflates one fixed layout.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RateActivity extends Activity {

    /**
     * The tempo is not used; the same double returns on each call.
     */
    public static double rateOf(double tempo) {
        return 0.7199250836493308d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.4807667216158198);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_xplsc1);
    }
}
