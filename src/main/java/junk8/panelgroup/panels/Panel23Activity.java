/*
 * Calls an int helper with a flag, then sets the content view.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel23Activity extends Activity {


    /**
     * Returns one negative int regardless of the flag.
     */
    public static int computeInt(boolean flag) {
        return -1392929864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(true);
        setContentView(R.layout.junk8_uml0_ieisjae7_activity_mcrdsomqf23);

    }
}
