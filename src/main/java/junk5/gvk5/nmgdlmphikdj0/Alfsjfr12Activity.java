/*
 * Shows a single screen: onCreate restores base state, calls a static helper, then inflates its
 * layout resource.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Alfsjfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateAlpha(-8254455447457289430L,false,"lfob",0.22412881575683918);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_alfsjfr12);
    }

    /**
     * Returns false whatever arguments it gets, because it reads none of them.
     */
    public static boolean evaluateAlpha(long number, boolean flag, String text, double ratio){
        return false;
    }
}
