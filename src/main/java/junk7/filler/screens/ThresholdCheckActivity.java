/*
 * Shows one screen. onCreate calls checkThreshold, which returns true for any float, and then
 * inflates the layout in every case, since the boolean is never tested.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.044615567f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_acwfghmi18);
    }

    public static boolean checkThreshold(float value) {
        return true;
    }
}
