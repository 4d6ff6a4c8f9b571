/*
 * Shows this screen after the base setup and a call to computeMargin; computeMargin returns one
 * constant float, and none of its four arguments affect the result.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pnulqqgch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-368317805, 0.011864901F, "brhttdv", 0.061248064F);
        setContentView(R.layout.junk0_nk2_wybju75_activity_pnulqqgch12);
    }

    public static float computeMargin(int value, float start, String text, float end) { return 0.15591484F; }
}
