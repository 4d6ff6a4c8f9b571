/*
 * Displays one screen after calling a static helper that returns a fixed float, then inflates the
 * layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ilslge16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(4742525154259744667L, true, true, "btyg");

        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_ilslge16);
    }

    /**
     * The result does not depend on min, on either flag, or on the level string.
     */
    public static float opacity(long min, boolean restore, boolean transparent, String level) {
        return 0.26928782F;
    }
}
