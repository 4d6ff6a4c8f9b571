/*
 * Calls a helper with text, flag and stamp arguments, then sets the layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel13Activity extends Activity {


    /**
     * None of the arguments is read, and it returns a fixed negative int.
     */
    public static int computeInt(String text, boolean flag, long stamp) {

        return -434520627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("xlw", false, -394520639209736147L);


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_fheebr13);

    }
}
