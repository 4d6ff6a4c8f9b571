/*
 * onCreate calls the argument-free computeRatio before inflating the hyfbrkbkp5 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hyfbrkbkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_hyfbrkbkp5);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeRatio() {
        return 0.38641727f;
    }

}
