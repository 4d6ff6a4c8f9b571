/*
 * Activity that checks isEnabled for a fixed id, then inflates its layout whatever the check
 * reports.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xswjrttd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isEnabled(1718213418);

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_xswjrttd6);
    }

    public static boolean isEnabled(int id) {
        // Every id, including the one passed above, is reported as disabled.
        return false;
    }
}
