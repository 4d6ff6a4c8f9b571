/*
 * Sets up one screen: onCreate calls a helper returning a fixed float, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fwqjcgtx19Activity extends Activity {

    /**
     * The double argument is neither read nor narrowed to float.
     */
    public static float computeFloat(double value) {
        return 0.38405508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(
                0.313489133448393);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_fwqjcgtx19);
    }

}
