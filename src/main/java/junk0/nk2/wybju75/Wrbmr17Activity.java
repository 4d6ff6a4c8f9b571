/*
 * Runs the base setup, calls computeKey with two fixed ints and then inflates the layout;
 * computeKey returns the same negative long for any pair.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wrbmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1098336029, -1616749579);
        setContentView(R.layout.junk0_nk2_wybju75_activity_wrbmr17);
    }

    public static long computeKey(int first, int second) { return -7689444453077333563L; }
}
