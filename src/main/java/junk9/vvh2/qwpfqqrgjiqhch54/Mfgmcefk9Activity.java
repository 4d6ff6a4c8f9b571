/*
 * Shows a single screen from its layout; onCreate calls describeFlag with false and does not keep
 * the returned string.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mfgmcefk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_mfgmcefk9);
    }

    /**
     * The flag is not read, so true and false give back the same fixed string.
     */
    public static String describeFlag(boolean enabled){
        return "jrhjwkd";
    }
}
