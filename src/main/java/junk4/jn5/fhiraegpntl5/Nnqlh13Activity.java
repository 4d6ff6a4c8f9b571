/*
 * Displays one screen after calling a static helper with two longs and a boolean.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nnqlh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-8304033289318721223L), (-6020712939698120733L), false);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_nnqlh13);
    }

    /**
     * Yields false for every combination of seed, size and visible.
     */
    public static boolean fixedValue(long seed, long size, boolean visible) {
        return false;
    }
}
