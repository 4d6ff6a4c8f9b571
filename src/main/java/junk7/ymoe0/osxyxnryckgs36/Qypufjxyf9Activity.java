/*
 * Shows one screen. onCreate runs base setup, calls a static helper that yields a fixed int, then
 * sets the layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qypufjxyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false, 6229677424580958055L, -1972375984, "ngjvld");

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_qypufjxyf9);
    }

    /**
     * Reads none of the four arguments, and the same int comes back on every call.
     */
    public static int code(boolean active, long weight, int level, String label) {
        return 1919264642;
    }
}
