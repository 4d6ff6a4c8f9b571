/*
 * Activity that applies a weight and three flags through a static helper before setting its layout
 * as content.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rnsuqmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(b);

        applyFlags(0.18287635F, true, true, false);

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_rnsuqmj1);
    }

    public static void applyFlags(float weight, boolean primary, boolean secondary, boolean fallback) {
    }
}
