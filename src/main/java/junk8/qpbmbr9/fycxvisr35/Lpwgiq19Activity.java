/*
 * onCreate calls applyShift with a fixed offset, a shift and a true invert flag, then inflates the
 * lpwgiq19 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lpwgiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and sets no field, so the layout step after it sees no change.
        applyShift(1293101537980332384L, 989879147, true);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_lpwgiq19);
    }

    public static void applyShift(long offset, int shift, boolean invert) {
    }

}
