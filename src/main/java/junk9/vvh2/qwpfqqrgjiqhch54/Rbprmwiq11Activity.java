/*
 * Shows a single screen from its layout; onCreate calls getOffset and drops the returned float
 * before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rbprmwiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_rbprmwiq11);
    }

    /**
     * Returns one fixed float, taking no input and reading no state.
     */
    public static float getOffset(){
        return 0.20209932f;
    }
}
