/*
 * Shows one screen. Before setting the layout, onCreate passes four values to a static method with
 * an empty body.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vkrgrkcye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(895974907, false, "evgxyg", 0.2892219230603571);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_vkrgrkcye9);
    }

    /**
     * Accepts level, active, max and scale but reads none of them.
     */
    public static void logMetric(int level, boolean active, String max, double scale) {}
}
