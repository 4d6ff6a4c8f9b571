/*
 * Displays one layout after calling a static void helper with two flags, text and a long.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jytwhsar9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDahlia(true,true,"aleyyebcp",7244085542839635817L);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_jytwhsar9);
    }

    /**
     * Has an empty body, so none of the four arguments matters.
     */
    public static void applyDahlia(boolean flag, boolean otherFlag, String text, long number){
    }
}
