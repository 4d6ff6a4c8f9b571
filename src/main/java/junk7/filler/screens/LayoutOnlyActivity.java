/*
 * Shows one screen and does nothing else. onCreate runs the Activity superclass setup first, as
 * Android requires, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_gkkdme8);
    }
}
