/*
 * Shows one screen. onCreate calls weighValue with a long, a string, an int and a double, and
 * weighValue returns the same float without reading any of them. onCreate then inflates the layout
 * and never stores that float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ValueWeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7795640448926059217L, "qjsan", -1041349049,
                0.006306653728303968);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_vkmkyhf14);
    }

    public static float weighValue(long id, String text, int count, double amount) {
        return 0.18687296f;
    }
}
