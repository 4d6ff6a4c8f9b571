/*
 * Shows one screen. onCreate calls initialize, whose body is empty, so the only visible work is
 * inflating the layout afterwards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class InitializeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_bllclmryc16);
    }

    public static void initialize() {

    }
}
