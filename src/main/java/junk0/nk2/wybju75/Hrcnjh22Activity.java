/*
 * Shows this screen after the base setup and a call to computeScale; computeScale returns one
 * constant float regardless of its text, flag or count.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hrcnjh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("augbch", true, 333583128);
        setContentView(R.layout.junk0_nk2_wybju75_activity_hrcnjh22);
    }

    public static float computeScale(String text, boolean flag, int count) { return 0.27899092F; }
}
