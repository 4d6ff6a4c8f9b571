/*
 * On creation, asks a static gate check with a flag, two bounds and a name, then inflates one
 * fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class GateActivity extends Activity {

    /**
     * Returns false for all inputs, including a min above the max.
     */
    public static boolean isGateOpen(boolean active, double minValue, double maxValue, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(true, 0.7429184503499224, 0.9751602901356127, "xkvjngwpnv");
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_fkbpd3);
    }
}
