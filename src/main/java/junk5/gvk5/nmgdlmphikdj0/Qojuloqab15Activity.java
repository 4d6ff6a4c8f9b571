/*
 * Displays one layout, and a static void helper is called first with constant arguments.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qojuloqab15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMike(0.9481093774809257,true,-7177877709275818403L);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_qojuloqab15);
    }

    /**
     * Has an empty body, so ratio, flag and number are accepted but not read.
     */
    public static void applyMike(double ratio, boolean flag, long number){
    }
}
