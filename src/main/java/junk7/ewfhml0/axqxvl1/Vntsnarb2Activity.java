/*
 * Sets this screen's layout before calling a static helper, so the view exists when the helper
 * runs; the helper's boolean result is discarded.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vntsnarb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_vntsnarb2);
        checkState(6632040706644820475L, "wmfwpjc", 0.33822618892893963d, -717513640371342598L);
    }

    /**
     * Returns false for every combination of primary, label, factor and fallback.
     */
    public static boolean checkState(long primary, String label, double factor, long fallback) {
        return false;
    }
}
