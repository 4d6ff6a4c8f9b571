/*
 * Displays one layout after calling a static helper with a double and a float.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xmqsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateMaple(0.5193619464426836,0.29006797f);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_xmqsp1);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float evaluateMaple(double ratio, float weight){
        return 0.47228086f;
    }
}
