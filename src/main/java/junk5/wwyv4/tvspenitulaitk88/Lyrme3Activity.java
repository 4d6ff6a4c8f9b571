/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lyrme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_lyrme3);
    }
    
    /**
     * Empty body, so it resets no state.
     */
    public static void reset() {
    }
}
