/*
 * Runs the base setup, calls computeWeight with a fixed double and flag, then sets the layout;
 * computeWeight returns the same double for any input.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Loqhiugo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8224131723647604, true);
        setContentView(R.layout.junk0_nk2_wybju75_activity_loqhiugo3);
    }

    public static double computeWeight(double value, boolean flag) { return 0.8381052251166076; }
}
