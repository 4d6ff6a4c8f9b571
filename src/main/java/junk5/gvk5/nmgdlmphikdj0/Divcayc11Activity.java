/*
 * Displays one layout and calls a no-argument static helper once the view is set.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Divcayc11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_divcayc11);
        evaluateEcho();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int evaluateEcho(){
        return -42192506;
    }
}
