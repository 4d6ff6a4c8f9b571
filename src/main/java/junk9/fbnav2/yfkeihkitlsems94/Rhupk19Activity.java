/*
 * Activity that picks a scale from a base value and three flags, then sets its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rhupk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pickScale(false, 0.7037406F, true, false);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_rhupk19);
    }

    public static float pickScale(boolean preferSmall, float base, boolean strict, boolean ratio) {
        // Returns 0.34820658 whatever the base and flags are, for example with base 0.7037406
        // above.
        return 0.34820658F;
    }
}
