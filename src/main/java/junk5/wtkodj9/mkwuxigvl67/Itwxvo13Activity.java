/*
 * Displays one screen; onCreate calls applyDelay after base setup and before inflating its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Itwxvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3958259200828189, true, 649802788);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_itwxvo13);
    }

    /**
     * Has an empty body, so it neither waits nor changes any state.
     */
    public static void applyDelay(double weight, boolean included, int index) {
    }
}
