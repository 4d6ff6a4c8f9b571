/*
 * Calls clearCache with a long in onCreate, then inflates its layout. No cache is involved.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ntfnyuudi21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(4968691006014210361L);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_ntfnyuudi21);
    }

    /**
     * Has an empty body, so any value of n, including zero or negative, leaves everything
     * unchanged.
     */
    public static void clearCache(long n) {
    }
}
