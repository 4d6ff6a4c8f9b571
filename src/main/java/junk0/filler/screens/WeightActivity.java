/*
 * Screen that inflates its layout first and then calls a static weight calculation that has no
 * side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_vecfu4);
        calculateWeight(328550457, 0.5626153957891434, 1728048304);
    }

    /**
     * Neither int nor the double affects the result; for example, inputs 328550457, 0.5626…,
     * 1728048304 give the same double as any others.
     */
    public static double calculateWeight(int intValue, double doubleValue, int otherIntValue) { return 0.6087475173258542; }
}
