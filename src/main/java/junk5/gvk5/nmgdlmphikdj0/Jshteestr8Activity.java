/*
 * Displays one layout after calling a parameterless static helper.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jshteestr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateIndia();
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_jshteestr8);
    }

    /**
     * Returns the same double constant on every call, since it has no inputs or state.
     */
    public static double evaluateIndia(){
        return 0.46232065522594734;
    }
}
