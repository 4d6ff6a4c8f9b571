/*
 * Sets up one screen: onCreate calls a four-argument helper that always answers true, then
 * inflates the layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lxwvgv1Activity extends Activity {

    /**
     * Returns true for any arguments, including a null text, since none is read.
     */
    public static boolean computeBoolean(double value, long seed, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(
                0.9402721115335867,
                5552306074199521231L,
                "xqbmgkcko",
                0.7313739f);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_lxwvgv1);
    }

}
