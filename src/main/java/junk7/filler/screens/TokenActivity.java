/*
 * Shows one screen. After inflating the layout, onCreate calls nextToken, which returns the same
 * long on every call whatever the flag, and drops it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_xtlclek5);
        nextToken(false);
    }

    public static long nextToken(boolean flag) {
        return 8830065164825148988L;
    }
}
