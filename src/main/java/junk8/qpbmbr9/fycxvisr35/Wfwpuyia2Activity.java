/*
 * onCreate calls computeRatio with a true flag and a fixed long balance, then sets the wfwpuyia2
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wfwpuyia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 2775117451078143572L);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_wfwpuyia2);
    }

    /**
     * Returns one constant float that does not depend on flag or balance.
     */
    public static float computeRatio(boolean flag, long balance) {
        return 0.46312726F;
    }

}
