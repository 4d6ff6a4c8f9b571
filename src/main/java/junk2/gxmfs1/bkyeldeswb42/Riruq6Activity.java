/*
 * Shows its layout after base setup, first calling a static helper with a flag and a string and
 * dropping its result.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Riruq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "kyhvunx");
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_riruq6);
    }
    /**
     * Returns one fixed double; the text is never read, so null is accepted.
     */
    public static double compute(boolean flag, String text){
        return 0.7381028830594091;
    }
}
