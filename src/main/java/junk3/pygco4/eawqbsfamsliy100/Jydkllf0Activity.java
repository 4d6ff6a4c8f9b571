/*
 * Sets up one screen: onCreate calls a four-argument helper that returns a fixed double, then
 * inflates the layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jydkllf0Activity extends Activity {

    /**
     * None of the four arguments is read, so the result never varies.
     */
    public static double computeDouble(int number, boolean flag, float factor, long seed) {
        return 0.04617091916939242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(
                -2087122353,
                true,
                0.70774686f,
                1277232691719799917L);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_jydkllf0);
    }

}
