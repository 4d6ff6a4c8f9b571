/*
 * Displays one screen, calling a static helper with a flag before inflating the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Warsva21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha(false);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_warsva21);
    }

    /**
     * Returns the same float whether first is true or false.
     */
    public static float alpha(boolean first) {
        return 0.28576005F;
    }
}
