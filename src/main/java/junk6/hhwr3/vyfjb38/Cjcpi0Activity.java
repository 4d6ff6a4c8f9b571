/*
 * Runs an empty static hook with two fixed ints, then sets its layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cjcpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1806970818, -2001168655);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_cjcpi0);
    }

    /**
     * Has an empty body, so head and tail have no effect.
     */
    public static void applyOffsets(int head, int tail) {
    }
}
