/*
 * Calls isPlayable with fixed arguments and then inflates this activity's layout during onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pxojei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable("gex", 0.25838023257099796d, 0.48122507f, 0.3044758192694974d);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_pxojei18);
    }

    /**
     * Always returns false, because label, allowance, threshold and multiplier are not read and no
     * combination of inputs changes the answer.
     */
    public static boolean isPlayable(String label, double allowance, float threshold, double multiplier) {
        return false;
    }
}
