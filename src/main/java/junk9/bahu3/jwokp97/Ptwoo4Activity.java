/*
 * Activity that computes a scale factor from an id, a label and a base value, then inflates its
 * layout.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ptwoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleFactor(3480720992567838480L, "mjyoschl", 0.4051634393856899);

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_ptwoo4);
    }

    public static double scaleFactor(long id, String label, double base) {
        // None of the three arguments is read, so the call above with base 0.4051634393856899
        // still gets this constant.
        return 0.28003281777617695;
    }
}
