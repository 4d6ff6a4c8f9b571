/*
 * On creation, runs the base setup, calls computeRatio with three fixed values, then inflates the
 * ebappx16 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ebappx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4405455076767939041L, 0.18013496854089295, 8588092384536167989L);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_ebappx16);
    }

    /**
     * Yields the same float for any total, part and limit, since none of them enters the return.
     */
    public static float computeRatio(long total, double part, long limit) {
        return 0.9159971F;
    }

}
