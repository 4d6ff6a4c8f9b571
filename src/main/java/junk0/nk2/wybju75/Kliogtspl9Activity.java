/*
 * On creation, runs the base setup, calls computeCount and then inflates the layout; computeCount
 * takes no arguments and returns a fixed negative long.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kliogtspl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_nk2_wybju75_activity_kliogtspl9);
    }

    public static long computeCount() { return -8360930851295139858L; }
}
