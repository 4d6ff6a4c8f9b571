/*
 * Displays one layout, and a static helper is called with a long, a float and a flag before
 * inflating.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rxntfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateGarnet(617650443357091131L,0.655412f,true);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_rxntfh19);
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int evaluateGarnet(long number, float weight, boolean flag){
        return -631546675;
    }
}
