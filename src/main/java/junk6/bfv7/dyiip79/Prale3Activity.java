/*
 * Shows one screen; onCreate sets its layout, then calls a parameterless static helper.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prale3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_prale3);
        computeSize();
    }
    
    /**
     * Returns the same fixed int on every call.
     */
    public static int computeSize() {
        return 1130368260;
    }
}
