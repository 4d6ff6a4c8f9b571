/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qnbnvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.35530096f);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_qnbnvr7);
    }
    
    /**
     * Empty body, so no delta value has any effect.
     */
    public static void applyMargin(float delta) {
    }
}
