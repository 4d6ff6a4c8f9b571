/*
 * Calls a static helper with fixed arguments before setting its layout, and the helper's long
 * result is not kept.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bdxbirq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1395145905782979526L, "gosmst", -1318548222, 0.75312614F);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_bdxbirq7);
    }

    /**
     * Ignores all four arguments and always returns the same constant, so any input, including a
     * null label, gives one value.
     */
    public static long computeToken(long seed, String label, int count, float ratio) {
        return -196257132811817873L;
    }
}
