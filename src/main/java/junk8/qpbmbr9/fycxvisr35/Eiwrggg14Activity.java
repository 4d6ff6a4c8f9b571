/*
 * Calls computeOffset with two longs and two ints during onCreate, before setting the eiwrggg14
 * layout as content.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eiwrggg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1197737977015763445L, -3080498217432634867L, -1434779048, -1102152053);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_eiwrggg14);
    }

    /**
     * Returns one fixed double, and seed, offset, count1 and count2 take no part in the result.
     */
    public static double computeOffset(long seed, long offset, int count1, int count2) {
        return 0.897866742698542;
    }

}
