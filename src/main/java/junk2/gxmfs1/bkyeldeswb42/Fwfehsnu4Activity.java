/*
 * Shows its layout after base setup, first calling a static helper with a string and two floats
 * and discarding the result.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fwfehsnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ipm", 0.53689855f, 0.96957994f);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_fwfehsnu4);
    }
    /**
     * Returns one fixed int for any inputs, including a null string.
     */
    public static int compute(String text, float firstFloat, float secondFloat){
        return 890096073;
    }
}
