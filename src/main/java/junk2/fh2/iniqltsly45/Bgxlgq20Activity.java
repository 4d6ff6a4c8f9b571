/*
 * Calls countItems with a weight, ratio, label and seed in onCreate, then inflates its layout. The
 * helper keeps no state between calls.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bgxlgq20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8850493f, 0.9836122820426042d, "fbyfvekdd", -6004950157984687178L);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_bgxlgq20);
    }

    /**
     * Counts nothing: it returns the same negative int whatever arguments are passed, and a null
     * label is never dereferenced.
     */
    public static int countItems(float weight, double ratio, String label, long seed) {
        return -302822629;
    }
}
