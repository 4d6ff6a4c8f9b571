/*
 * Displays one screen, calling a static check between base setup and layout inflation without
 * keeping the check's answer.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wllxwliil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(2145148657, 2763793634234229333L);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_wllxwliil4);
    }

    /**
     * Returns true for every delay and step.
     */
    public static boolean enabled(int delay, long step) {
        return true;
    }
}
