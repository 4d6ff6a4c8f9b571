/*
 * Shows a single screen from its layout; onCreate calls isDisabled before setting the content
 * view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yobung17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_yobung17);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled(){
        return false;
    }
}
