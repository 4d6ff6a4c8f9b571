/*
 * On creation, calls a static helper with a start, a growth rate, a decay and a spike count, drops
 * its int result, then inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xjxafi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tallyScore(1_037_642_878, 0.025457107751816754d, 0.031609476f, 260_167_908);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_xjxafi13);
    }

    /**
     * Returns a fixed int; nothing is tallied, so the large start value cannot overflow.
     */
    public static int tallyScore(int start, double growth, float decay, int spikes) {
        return 474655205;
    }
}
