/*
 * Activity that inflates its layout on creation and then calls sumPoints with fixed string, long,
 * int and float arguments.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qpegda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_qpegda11);
        sumPoints("fneaekkb", -6809672529826771071L, -105918270, 0.8335512F);
    }

    /**
     * Nothing is summed and no argument is read; every call returns the same negative int.
     */
    public static int sumPoints(String base, long seed, int energy, float adjust) {
        return -1958218278;
    }
}
