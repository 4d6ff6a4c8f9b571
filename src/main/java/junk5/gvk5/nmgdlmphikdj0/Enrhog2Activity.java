/*
 * Displays one layout, and a static helper is called with constants before the view is inflated.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Enrhog2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateHotel(350405529,"ptbkpan",false,-9215236483237110822L);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_enrhog2);
    }

    /**
     * Always returns true without reading count, text, flag or number.
     */
    public static boolean evaluateHotel(int count, String text, boolean flag, long number){
        return true;
    }
}
