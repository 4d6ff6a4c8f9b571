/*
 * Shows one screen. Between base setup and layout inflation it calls a static helper that returns
 * a constant long.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cehgxc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.704000493788048);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_cehgxc19);
    }

    /**
     * Does not read input, so any double yields the same negative long.
     */
    public static long timeout(double input) {
        return-9001706110048467799L;
    }
}
