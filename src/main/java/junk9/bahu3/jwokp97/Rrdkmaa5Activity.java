/*
 * Activity that applies a float value and a label through applyLabel, then inflates its layout.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rrdkmaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyLabel(0.3976195F, "quqjmckt");

        // This runs last, so the helper runs before any view exists.
        setContentView(R.layout.junk9_bahu3_jwokp97_activity_rrdkmaa5);
    }

    public static void applyLabel(float value, String label) {
    }
}
