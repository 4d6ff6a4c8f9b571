/*
 * onCreate calls computeCode with a fixed long seed, then sets its content view from the eavipqyi9
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eavipqyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3606475665989728548L);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_eavipqyi9);
    }

    /**
     * Gives back one constant int, so the result does not depend on seed.
     */
    public static int computeCode(long seed) {
        return -463834389;
    }

}
