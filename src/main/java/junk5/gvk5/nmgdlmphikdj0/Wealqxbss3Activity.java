/*
 * Displays one layout, and onCreate calls a static helper with a constant long before setting the
 * view.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wealqxbss3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateOscar(-4411629094114036936L);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_wealqxbss3);
    }

    /**
     * Returns a fixed long, and the input number is not read.
     */
    public static long evaluateOscar(long number){
        return 6264024538447006832L;
    }
}
