/*
 * Sets up one screen: onCreate calls a helper that always answers false, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ormygkb0Activity extends Activity {

    /**
     * Reads no state; the answer is fixed.
     */
    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_ormygkb0);
    }

}
