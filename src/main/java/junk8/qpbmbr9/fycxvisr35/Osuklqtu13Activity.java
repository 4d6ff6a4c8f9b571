/*
 * onCreate passes a fixed int, a true flag and a float threshold to computeRatio, then inflates
 * the osuklqtu13 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Osuklqtu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2076060568, true, 0.13076043F);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_osuklqtu13);
    }

    /**
     * Returns the same float whatever total, flag and threshold are.
     */
    public static float computeRatio(int total, boolean flag, float threshold) {
        return 0.6249281f;
    }

}
