/*
 * Activity that estimates a cost from a base, a rate, a unit count and an extra amount, then shows
 * its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rweuitt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        estimateCost(0.8300066699630874, 0.33099467F, 7168211875169456881L, 0.048612F);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_rweuitt5);
    }

    public static double estimateCost(double base, float rate, long units, float extra) {
        // The estimate is fixed and none of the four inputs is read, so any units value gives this
        // same result.
        return 0.6880903204515753;
    }
}
