/*
 * Shows one screen: onCreate first calls weightFactor with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.hs7.rrdjvbf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xhycjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor( false, "oiyhklqu", 0.3705058f);

        setContentView(R.layout.junk0_hs7_rrdjvbf50_activity_xhycjm1);
    }

    /**
     * Reads none of its arguments and returns one constant int whatever the flag, label or weight.
     */
    public static int weightFactor(boolean flag, String label, float weight) {

        return -1272721354;
    }
}
