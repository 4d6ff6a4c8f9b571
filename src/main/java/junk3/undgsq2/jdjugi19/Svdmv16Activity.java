/*
 * Sets up one screen: onCreate calls a helper returning a fixed double, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Svdmv16Activity extends Activity {

    /**
     * Reads no state; every call returns this value.
     */
    public static double computeDouble() {
        return 0.9242005607500255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_svdmv16);
    }

}
