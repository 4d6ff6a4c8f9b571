/*
 * Displays one layout and then calls a static helper with a string and a float.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vvadtwme6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_vvadtwme6);
        evaluateJade("uoywnbc",0.06381041f);
    }

    /**
     * Returns true whatever text or weight it receives.
     */
    public static boolean evaluateJade(String text, float weight){
        return true;
    }
}
