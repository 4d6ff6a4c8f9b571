/*
 * Sets up one screen: onCreate calls a helper returning a fixed double, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bhnvhoa4Activity extends Activity {

    /**
     * Returns this constant for any input value; the input is not read.
     */
    public static double computeDouble(double value) {
        return 0.8739942776766209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(
                0.00706213267876421);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_bhnvhoa4);
    }

}
