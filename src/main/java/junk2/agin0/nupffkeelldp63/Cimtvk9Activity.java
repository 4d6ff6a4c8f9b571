/*
 * Calls computeScore in onCreate, then inflates its layout. The helper touches no state, so the
 * order of the two calls has no effect.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cimtvk9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1796345556, 0.16645126750337025d, 795561411, 0.41531342f);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_cimtvk9);
    }

    /**
     * Ignores base, weight, bonus and penalty, and returns the same fixed negative int on every
     * call.
     */
    public static int computeScore(int base, double weight, int bonus, float penalty) {
        return -271697786;
    }
}
