/*
 * Shows one screen; onCreate calls a parameterless static helper before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Akjbgiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_akjbgiv21);
    }
    
    /**
     * Always returns the same fixed int, which onCreate does not keep.
     */
    public static int computeIndex() {
        return 1435107397;
    }
}
