/*
 * Shows its layout after base setup, calling a no-argument static helper first and discarding its
 * string.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ovpnrlcyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_ovpnrlcyn2);
    }
    /**
     * Always returns the same string.
     */
    public static String compute(){
        return "qjwbsu";
    }
}
