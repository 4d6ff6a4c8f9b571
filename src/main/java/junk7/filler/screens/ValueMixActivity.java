/*
 * Shows one screen. onCreate calls mixValues with a string, two floats and a double, and mixValues
 * returns one fixed float without reading any of them. onCreate then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ValueMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("fwvrohdjx", 0.8293738f, 0.7568262241056534, 0.71449476f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_lifxklj12);
    }

    public static float mixValues(String text, float first, double second, float third) {
        return 0.266625f;
    }
}
