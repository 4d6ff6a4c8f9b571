/*
 * Shows one screen. After inflating the layout, onCreate calls sumTotals, which returns a fixed
 * negative long without reading its two ints or its double; the result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_qefan9);
        sumTotals(-1520086280, 0.5902483813014695, -1905577449);
    }

    public static long sumTotals(int first, double amount, int second) {
        return -3326599447837858003L;
    }
}
