/*
 * Sets up one screen: onCreate calls a four-argument helper returning a fixed float, then inflates
 * the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ubivy9Activity extends Activity {

    /**
     * The flags, seed and factor are ignored; the result is the same whatever is passed.
     */
    public static float computeFloat(boolean first, boolean second, long seed, float factor) {
        return 0.21600372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(
                false,
                true,
                8918705328091747237L,
                0.7234343f);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_ubivy9);
    }

}
