/*
 * Sets up one screen: onCreate calls a three-argument helper returning a fixed int, then inflates
 * the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tnhpuj5Activity extends Activity {

    /**
     * Both doubles and the text are ignored, so no rounding takes place.
     */
    public static int computeInt(double first, String text, double second) {
        return 1845337344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(
                0.8464687991458089,
                "vetqrgcigc",
                0.5463179702318418);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_tnhpuj5);
    }

}
