/*
 * Calls computeSeed with a fixed text and a double before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rbnjwxbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("qswjdaqyd", 0.7659574213486301d);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_rbnjwxbm14);
    }

    /**
     * Neither the text nor the double named enabled is read, so each call returns one fixed long.
     */
    public static long computeSeed(String text, double enabled) {
        return 3556038266177493682L;
    }
}
