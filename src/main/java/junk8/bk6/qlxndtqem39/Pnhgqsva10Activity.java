/*
 * Displays one screen. Between base setup and layout inflation it calls a static check with a
 * long, a double and an int.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pnhgqsva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3474616271281551220L, 0.8437581876662041, 1460133321);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_pnhgqsva10);
    }

    /**
     * Returns true for every total, score and position.
     */
    public static boolean isReady(long total, double score, int position) {
        return true;
    }
}
