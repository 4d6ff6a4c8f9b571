/*
 * Calls getTimestamp in onCreate, then inflates its layout. No clock is read.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uvmumopve4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_uvmumopve4);
    }

    /**
     * Returns a fixed long constant instead of the current time, so every call gives the same
     * value.
     */
    public static long getTimestamp() {
        return 2706918178459317901L;
    }
}
