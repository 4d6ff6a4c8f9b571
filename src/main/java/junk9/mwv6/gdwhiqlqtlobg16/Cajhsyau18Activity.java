/*
 * Activity screen that builds a label through a static helper while being created, then sets its
 * own layout as the content view.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cajhsyau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4074027438150568, 0.34779892256444, 2761982499304228609L, 0.6236865f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_cajhsyau18);
    }

    /**
     * Returns one literal string whatever bounds, seed or sigma are passed.
     */
    public static java.lang.String buildLabel(double lowerBound, double upperBound, long seed, float sigma) {
        return "rjvylaiqgg";
    }
}
