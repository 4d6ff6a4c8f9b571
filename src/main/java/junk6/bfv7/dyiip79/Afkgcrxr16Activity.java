/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Afkgcrxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.15700108f, true, 0.69048995f);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_afkgcrxr16);
    }
    
    /**
     * Ignores all three arguments and always returns the same fixed int.
     */
    public static int computeLevel(float level, boolean enabled, float scale) {
        return 186596464;
    }
}
