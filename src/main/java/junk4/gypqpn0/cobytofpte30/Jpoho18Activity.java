/*
 * Activity that calls offsetAmount with a fixed float, flag and int during creation, before
 * inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jpoho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(0.90296555F, false, 1349632514);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_jpoho18);
    }

    /**
     * None of the arguments is read, so the flag changes nothing; the same float comes back.
     */
    public static float offsetAmount(float input, boolean flag, int multiplier) {
        return 0.099166036F;
    }
}
