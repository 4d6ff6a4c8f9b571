/*
 * Shows one screen; onCreate calls a static helper, then sets its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oviytwxjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-83141613, false);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_oviytwxjj8);
    }
    
    /**
     * Returns a fixed int whatever index and enabled are, negative index included.
     */
    public static int computeSlot(int index, boolean enabled) {
        return -1720297373;
    }
}
