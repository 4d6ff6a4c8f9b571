/*
 * Sets up one screen: onCreate calls a four-argument helper returning a fixed float, then inflates
 * the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ucbycmjtx13Activity extends Activity {

    /**
     * The result does not depend on the doubles, the factor or the flag.
     */
    public static float computeFloat(double first, double second, float factor, boolean flag) {
        return 0.27557987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(
                0.602265850161454,
                0.3345337569038199,
                0.9340853f,
                false);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_ucbycmjtx13);
    }

}
