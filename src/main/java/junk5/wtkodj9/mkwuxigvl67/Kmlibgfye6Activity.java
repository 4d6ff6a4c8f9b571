/*
 * Displays one screen: after base setup, onCreate calls checkEnabled with a flag, a double and a
 * long, then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kmlibgfye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.42138825146363945, -1628667385704914467L);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_kmlibgfye6);
    }

    /**
     * Returns false even when active is true.
     */
    public static boolean checkEnabled(boolean active, double score, long value) {
        return false;
    }
}
