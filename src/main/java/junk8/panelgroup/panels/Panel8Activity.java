/*
 * Calls an int helper with a float, then sets the content view.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel8Activity extends Activity {


    /**
     * Any scale, including NaN, gives the same negative int.
     */
    public static int computeInt(float scale) {
        return -833589292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8550185F);
        setContentView(R.layout.junk8_uml0_ieisjae7_activity_snmgwrb8);
    }
}
