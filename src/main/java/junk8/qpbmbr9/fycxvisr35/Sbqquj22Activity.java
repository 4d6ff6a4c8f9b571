/*
 * Inflates the sbqquj22 layout first, then calls computeTotal with a long seed, two floats and an
 * int.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sbqquj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_sbqquj22);
        computeTotal(-209785195298494737L, 0.8600823F, 1063637742, 0.42181224F);
    }

    /**
     * Returns a constant long, and since seed, balance, count and rate do not enter it, no
     * arithmetic can overflow.
     */
    public static long computeTotal(long seed, float balance, int count, float rate) {
        return 2522497694723518412L;
    }

}
