/*
 * Activity that calls scaleTotal with a fixed double and long during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Noiqjcy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.832832880802796, 3773690166857266990L);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_noiqjcy19);
    }

    /**
     * Neither argument is read or scaled; every call returns the same double.
     */
    public static double scaleTotal(double base, long seed) {
        return 0.174163618436026;
    }
}
