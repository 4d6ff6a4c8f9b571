/*
 * Shows one screen. onCreate calls scoreEntry, which ignores its amount, count and text and
 * returns a fixed double. onCreate then inflates the layout without using that score.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.9093909287633956, 1052589823, "jbl");
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_uqrhbn11);
    }

    public static double scoreEntry(double amount, int count, String text) {
        return 0.09169057920030343;
    }
}
