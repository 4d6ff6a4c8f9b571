/*
 * Flushes buffers with an int, a float and a double, then applies the single layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ygvtketap24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers(-512745807, 0.46260720f, 0.65481326540991290);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_ygvtketap24);
    }

    /**
     * The body is empty and the class has no fields, so no buffers exist here and the call leaves
     * all state unchanged.
     */
    public static void flushBuffers(int savedInstanceState, float androidId, double deviceId) {
    }
}
