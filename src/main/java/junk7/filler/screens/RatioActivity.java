/*
 * Shows one screen. onCreate calls calculateRatio, which returns the same float for any amount,
 * flag and factor. onCreate then inflates the layout and does not keep the returned float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6708515582087605, false, 0.52664936f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_crspewqcj4);
    }

    public static float calculateRatio(double amount, boolean flag, float factor) {
        return 0.6211875f;
    }
}
