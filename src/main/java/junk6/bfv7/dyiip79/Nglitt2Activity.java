/*
 * Shows one screen; onCreate sets its layout, then calls a static helper with a fixed label.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nglitt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_nglitt2);
        computeTag("vudedroxjv");
    }
    
    /**
     * Returns a fixed string without reading label.
     */
    public static String computeTag(String label) {
        return "emunjvsqfg";
    }
}
