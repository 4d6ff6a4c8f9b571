/*
 * Displays one layout after calling a static helper with a single flag.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tljuya11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateHazel(true);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_tljuya11);
    }

    /**
     * Returns a fixed negative int for true and false alike.
     */
    public static int evaluateHazel(boolean flag){
        return -1439673628;
    }
}
