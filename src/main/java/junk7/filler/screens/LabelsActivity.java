/*
 * Shows one screen. onCreate calls configureLabels, whose body is empty, so its two strings, float
 * and flag have no effect; it then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabels("qxbu", "ycsa", 0.2205069f, false);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_chqcbr1);
    }

    public static void configureLabels(String first, String second, float scale, boolean flag) {

    }
}
