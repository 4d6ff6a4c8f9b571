/*
 * Activity that asks whether to retry, given a primary and a secondary flag, then inflates its
 * layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lfnaoru20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        shouldRetry(true, false);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_lfnaoru20);
    }

    public static boolean shouldRetry(boolean primary, boolean secondary) {
        // A retry is reported for every combination of the two flags.
        return true;
    }
}
