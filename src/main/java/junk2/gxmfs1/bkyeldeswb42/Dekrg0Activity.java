/*
 * Shows its layout after base setup, first calling a static helper and discarding the int it
 * returns.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dekrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_dekrg0);
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int compute(boolean flag){
        return 427513624;
    }
}
