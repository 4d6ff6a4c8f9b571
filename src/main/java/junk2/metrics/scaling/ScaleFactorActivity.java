/*
 * Inflates one fixed layout, then derives a static scale factor from an amount, name, free flag
 * and version.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns one fixed long for any inputs, so a null name is accepted.
     */
    public static long scaleFactor(double amount, String name, boolean free, float version) {
        return 8299983580349980705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_aqcssyywy4);
        scaleFactor(0.7859252798585846, "nlkomtg", true, 0.6309006F);
    }
}
