/*
 * Calls flushBuffer in onCreate before inflating its layout. flushBuffer is empty, so no data is
 * written.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qgjwmdx0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_qgjwmdx0);
    }

    /**
     * Performs no action, so calling it before or after setContentView makes no difference.
     */
    public static void flushBuffer() {
    }
}
