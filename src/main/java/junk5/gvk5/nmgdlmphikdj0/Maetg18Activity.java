/*
 * Displays one layout, and onCreate calls a static helper with three constant flags before
 * inflating it.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Maetg18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateKilo(true,false,false);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_maetg18);
    }

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean evaluateKilo(boolean flag, boolean otherFlag, boolean thirdFlag){
        return false;
    }
}
