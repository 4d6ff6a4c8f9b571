/*
 * Displays one layout after calling a static helper with a single float.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eysww16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateVictor(0.9913097f);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_eysww16);
    }

    /**
     * Returns a fixed double whatever weight is passed.
     */
    public static double evaluateVictor(float weight){
        return 0.4485914988789653;
    }
}
