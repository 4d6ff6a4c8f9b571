/*
 * Displays one layout and afterwards calls a parameterless static helper.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ylpimklpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_ylpimklpp1);
        evaluateRomeo();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String evaluateRomeo(){
        return "gudnnhpxfd";
    }
}
