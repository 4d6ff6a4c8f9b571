/*
 * Calls computeWeight in onCreate, then inflates its layout. The helper holds no state, so
 * repeated creation gives the same result.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ksujyww1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_ksujyww1);
    }

    /**
     * Returns the same double whether hint is true or false.
     */
    public static double computeWeight(boolean hint) {
        return 0.5955776307692268d;
    }
}
