/*
 * Shows one screen. After inflating the layout, onCreate calls verifyLimit, which returns true for
 * every value and limit, including the negative limit passed here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_clrubpi20);
        verifyLimit(0.06710094f, -1608922126);
    }

    public static boolean verifyLimit(float value, int limit) {
        return true;
    }
}
