/*
 * Shows a single screen from its layout; onCreate calls isEnabled, whose result is not stored,
 * before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ecwjhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_ecwjhl15);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
}
