/*
 * Sets up one screen: onCreate calls a helper returning a fixed double, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bmqmqoo14Activity extends Activity {

    /**
     * The seed is not read; every call returns the same value.
     */
    public static double computeDouble(long seed) {
        return 0.9302326389363353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(
                1849954879034924144L);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_bmqmqoo14);
    }

}
