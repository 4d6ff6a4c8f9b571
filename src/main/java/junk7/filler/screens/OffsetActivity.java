/*
 * Shows one screen. onCreate calls computeOffset, which returns the same negative int whatever
 * base and offset it gets. onCreate then inflates the layout and ignores that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6574574821149107494L, 247370024);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_hexnwgyj25);
    }

    public static int computeOffset(long base, int offset) {
        return -759856046;
    }
}
