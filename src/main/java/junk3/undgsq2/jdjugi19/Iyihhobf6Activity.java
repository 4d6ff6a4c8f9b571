/*
 * Sets up one screen: onCreate calls a helper returning a fixed float, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iyihhobf6Activity extends Activity {

    /**
     * The double argument plays no part in the result.
     */
    public static float computeFloat(double value) {
        return 0.82089895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(
                0.5950480138208347);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_iyihhobf6);
    }

}
