/*
 * Shows one screen: onCreate first calls computeRate with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ihcatx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( 0.9934896f, 0.008741501229496351, "jpmojjk");

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_ihcatx19);
    }

    /**
     * Returns a constant double whatever the factor and base; a null label is accepted because it
     * is never read.
     */
    public static double computeRate(float factor, double base, String label) {

        return 0.16540048621571002;
    }
}
