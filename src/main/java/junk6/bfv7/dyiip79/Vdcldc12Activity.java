/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vdcldc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_vdcldc12);
    }
    
    /**
     * Empty body, so it changes no state.
     */
    public static void reset() {
    }
}
