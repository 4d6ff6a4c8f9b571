/*
 * onCreate calls computeRatio with a negative int and a false flag before inflating the snoxl23
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Snoxl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-999831579, false);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_snoxl23);
    }

    /**
     * Returns the same float for any total, negative values included.
     */
    public static float computeRatio(int total, boolean flag) {
        return 0.9939919F;
    }

}
