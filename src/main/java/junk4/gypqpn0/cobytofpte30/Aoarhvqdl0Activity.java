/*
 * Activity that calls estimateRate with fixed int, string, long and int arguments during creation,
 * before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aoarhvqdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1420335721, "bqo", 7587787923790129608L, 1313844640);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_aoarhvqdl0);
    }

    /**
     * No argument is read, so a null string causes no error; every call returns the same float.
     */
    public static float estimateRate(int base, String extra, long seed, int energy) {
        return 0.09060234F;
    }
}
