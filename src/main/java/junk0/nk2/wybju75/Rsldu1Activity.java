/*
 * Shows this screen after the base setup and a call to computeAngle; computeAngle returns the same
 * float whatever double and text it receives.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rsldu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8864469080905838, "hthlr");
        setContentView(R.layout.junk0_nk2_wybju75_activity_rsldu1);
    }

    public static float computeAngle(double value, String text) { return 0.085779905F; }
}
