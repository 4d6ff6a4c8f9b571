/*
 * Shows one screen. onCreate calls showTooltip with a text and a delay, but the method body is
 * empty, so nothing is displayed; onCreate then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TooltipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTooltip("hsnc", 0.2931475f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_osdwkrbbd17);
    }

    public static void showTooltip(String text, float delay) {

    }
}
