/*
 * Calls applyFlag with true before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cwqjsdul17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_cwqjsdul17);
    }

    /**
     * The body is empty, so neither value of the flag changes any state.
     */
    public static void applyFlag(boolean inverse){
    }
}
