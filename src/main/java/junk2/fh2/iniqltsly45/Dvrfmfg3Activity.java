/*
 * Calls resetState in onCreate before inflating its layout. resetState is empty, so nothing is
 * reset.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dvrfmfg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_dvrfmfg3);
    }

    /**
     * Takes no parameters and performs no action, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
