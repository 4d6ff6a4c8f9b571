/*
 * Shows one screen: onCreate calls the base setup, then a static helper, then sets its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bfctbapnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-6413115649138032787L, true);
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_bfctbapnv5);
    }
    
    /**
     * Body is empty, so calling it has no effect.
     */
    public static void applyFlags(long mask, boolean enabled) {
    }
}
