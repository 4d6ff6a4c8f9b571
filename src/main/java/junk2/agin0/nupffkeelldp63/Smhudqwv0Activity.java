/*
 * Calls computeTotal with mixed numeric inputs in onCreate, then inflates its layout. The helper
 * changes no state, so the call order has no effect.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smhudqwv0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(772476597, 0.023424207140161912d, -7816349296800569028L, 1286240424);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_smhudqwv0);
    }

    /**
     * Performs no arithmetic on factor, weight, base or bonus, so overflow cannot occur. It always
     * returns the same negative long.
     */
    public static long computeTotal(int factor, double weight, long base, int bonus) {
        return -7871799037552282837L;
    }
}
