/*
 * On creation, checks a price, tax and discount against a threshold through a static method, then
 * inflates one fixed layout.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ThresholdActivity extends Activity {

    /**
     * The answer is false for every input, since nothing is compared.
     */
    public static boolean isAboveThreshold(double price, double tax, int discount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.21255843999004786, 0.5025440144586876, 1583827519);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_knvrabw2);
    }
}
