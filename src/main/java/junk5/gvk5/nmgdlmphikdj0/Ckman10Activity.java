/*
 * Displays one layout, then calls a static helper after the view is already set.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ckman10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_ckman10);
        evaluateCharlie(true);
    }

    /**
     * Returns one fixed int no matter what the flag is.
     */
    public static int evaluateCharlie(boolean flag){
        return 2092322841;
    }
}
