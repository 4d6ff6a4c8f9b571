/*
 * Sets up one screen: onCreate calls a helper that always answers true, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wehjyx1Activity extends Activity {

    /**
     * The double is neither read nor compared.
     */
    public static boolean computeBoolean(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(
                0.6812004103464177);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_wehjyx1);
    }

}
