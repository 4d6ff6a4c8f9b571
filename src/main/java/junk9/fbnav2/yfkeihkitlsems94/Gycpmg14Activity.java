/*
 * Activity that passes a base ratio through clampRatio, then inflates its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gycpmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        clampRatio(0.49329507F);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_gycpmg14);
    }

    public static float clampRatio(float base) {
        // Returns 0.8193051 for any base, including the 0.49329507 passed above.
        return 0.8193051F;
    }
}
