/*
 * Shows one screen. onCreate calls provideTitle, which returns a literal string, then inflates the
 * layout; the string is discarded rather than shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_qnpepb24);
    }

    public static String provideTitle() {
        return "cmqftus";
    }
}
