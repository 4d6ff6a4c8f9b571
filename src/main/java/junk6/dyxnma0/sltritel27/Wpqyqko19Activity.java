/*
 * Inflates the layout, then calls computeInterval with a flag and three floats in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wpqyqko19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_wpqyqko19);
        computeInterval(true, 0.007507503f, 0.49786234F, 0.72849756f);
    }

    /**
     * None of the four parameters is read, so every call returns the same negative int.
     */
    public static int computeInterval(boolean messageOrNull, float mask, float limit, float salt) {
        return -920533074;
    }
}
