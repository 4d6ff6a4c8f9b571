/*
 * Shows one screen; onCreate sets its layout, then calls a parameterless static helper.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kiwvhnns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_kiwvhnns0);
        computeStamp();
    }
    
    /**
     * Always returns the same fixed long; onCreate does not keep it.
     */
    public static long computeStamp() {
        return 3360652624150745183L;
    }
}
