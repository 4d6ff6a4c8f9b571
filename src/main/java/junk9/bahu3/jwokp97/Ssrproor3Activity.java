/*
 * Activity that applies a timeout setting with an id and a disabled flag, then shows its layout.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ssrproor3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyTimeout(8076871671165313467L, false);

        // The content is set only after the timeout step has run.
        setContentView(R.layout.junk9_bahu3_jwokp97_activity_ssrproor3);
    }

    public static void applyTimeout(long id, boolean enabled) {
    }
}
