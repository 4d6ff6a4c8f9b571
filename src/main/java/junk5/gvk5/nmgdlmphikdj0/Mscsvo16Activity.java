/*
 * Displays one layout and then calls a static void helper with a constant count.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mscsvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_mscsvo16);
        applyLima(579187583);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyLima(int count){
    }
}
