/*
 * On creation, runs the base setup, calls computeScore and then sets the layout; computeScore
 * returns one fixed double regardless of the value passed.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tdcpoqghs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5077616096303338);
        setContentView(R.layout.junk0_nk2_wybju75_activity_tdcpoqghs4);
    }

    public static double computeScore(double value) { return 0.47760140348182345; }
}
