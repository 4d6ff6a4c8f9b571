/*
 * Shows one screen. onCreate inflates the layout and then calls applySettings, whose body is
 * empty, so the code and factor it receives change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_bdysiokgb13);
        applySettings(-1398984023, 0.26920692617003383);
    }

    public static void applySettings(int code, double factor) {

    }
}
