/*
 * onCreate passes two ints, a long and a unit string to computeTotal, then inflates the wwcmyhv6
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wwcmyhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1847447017, 429464894, 5323269787495135144L, "rykfvtglh");
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_wwcmyhv6);
    }

    /**
     * Returns a fixed long, and neither the negative sum nor the other arguments affect it.
     */
    public static long computeTotal(int sum, int limit, long offset, String unit) {
        return 7474015522950957270L;
    }

}
