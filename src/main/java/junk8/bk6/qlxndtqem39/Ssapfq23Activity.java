/*
 * Shows one screen. onCreate calls a static check with an int before inflating the layout, without
 * keeping its answer.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ssapfq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-863797276);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_ssapfq23);
    }

    /**
     * Returns true for every threshold, including negative ones.
     */
    public static boolean isVisible(int threshold) {
        return true;
    }
}
