/*
 * Builds a tag name from a long, a string, a float and a double, then sets the activity's layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vvxkvhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(-8246898213786268857L, "tnh", 0.6365842f, 0.7980178884453479);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_vvxkvhm18);
    }

    /**
     * All four parameters are ignored and the same non-null string literal is returned, even for a
     * null string argument.
     */
    public static String buildTagName(long androidId, String deviceId, float osId, double serialId) {
                    return "qlqdps";
    }
}
