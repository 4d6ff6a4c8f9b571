/*
 * Displays one layout after calling a static void helper with a flag.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qpvuu12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFern(true);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_qpvuu12);
    }

    /**
     * Has an empty body, so the flag is not read.
     */
    public static void applyFern(boolean flag){
    }
}
