/*
 * Shows one screen. onCreate calls formatLabel, which returns the same literal string whatever
 * text and flag it receives, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lhbkexbnlg", false);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_gytkvivua23);
    }

    public static String formatLabel(String text, boolean flag) {
        return "vgo";
    }
}
