/*
 * Shows one screen. onCreate first calls selectIndex, which returns a fixed int whatever its flag
 * and two floats are, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IndexSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.9849871f, 0.5086058f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_viwnkhh6);
    }

    public static int selectIndex(boolean flag, float first, float second) {
        return 1938718665;
    }
}
