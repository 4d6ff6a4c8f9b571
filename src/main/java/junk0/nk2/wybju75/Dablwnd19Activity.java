/*
 * On creation, runs the base setup, calls computeRatio with fixed arguments and then sets the
 * layout; computeRatio ignores its inputs and always returns the same double.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dablwnd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3913784556188414543L, 0.5261300167653681, -2302594883599215561L);
        setContentView(R.layout.junk0_nk2_wybju75_activity_dablwnd19);
    }

    public static double computeRatio(long first, double ratio, long second) { return 0.5969703023928707; }
}
