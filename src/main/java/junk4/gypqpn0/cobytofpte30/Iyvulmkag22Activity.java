/*
 * Activity that calls combineSteps with two floats and an int during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iyvulmkag22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSteps(0.40168285F, 0.2155543F, 1859766684);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_iyvulmkag22);
    }

    /**
     * The arguments are not combined or read; the result is the same int for every input.
     */
    public static int combineSteps(float total, float current, int bonus) {
        return 486382589;
    }
}
