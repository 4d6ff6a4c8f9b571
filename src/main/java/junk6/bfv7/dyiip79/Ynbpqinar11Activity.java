/*
 * Shows one screen; onCreate calls a parameterless static helper before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ynbpqinar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_ynbpqinar11);
    }
    
    /**
     * Returns the same fixed float on every call.
     */
    public static float computeAlpha() {
        return 0.8465852f;
    }
}
