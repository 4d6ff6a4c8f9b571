/*
 * Displays one layout after calling a static void helper with three doubles and a string.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yhdolee9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPapa(0.9328512989344976,0.7648322369420513,"tnqis",0.37521056525284513);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_yhdolee9);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyPapa(double ratio, double otherRatio, String text, double thirdRatio){
    }
}
