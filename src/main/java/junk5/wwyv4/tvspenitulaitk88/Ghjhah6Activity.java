/*
 * Shows one screen; onCreate sets its layout first, then calls a static helper with fixed
 * arguments.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ghjhah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_ghjhah6);
        applyOptions(true, 1636138379);
    }
    
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyOptions(boolean enabled, int depth) {
    }
}
