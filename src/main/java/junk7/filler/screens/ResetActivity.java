/*
 * Shows one screen. onCreate calls reset, whose body is empty and touches no state, before
 * inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_rgqsdxul3);
    }

    public static void reset() {

    }
}
