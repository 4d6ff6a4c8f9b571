/*
 * Activity that calls a constant-returning helper with a seed and a false flag, then inflates its
 * one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oaibo25Activity extends Activity {

    /**
     * The same long comes back for any seed and either flag.
     */
    public static long mixSeed(long seed, boolean flag) {
        return 8646788289723915322L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8333360703888123489L ;
        boolean flag = false ;
        mixSeed(seed, flag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_oaibo25);
    }
}
