/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vsrrkp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("vkmya", -1628556077);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_vsrrkp10);
    }
    
    /**
     * Empty body; prefix and length are ignored.
     */
    public static void applyPrefix(String prefix, int length) {
    }
}
