/*
 * Calls an int helper with four arguments, then inflates the layout after super.onCreate.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel16Activity extends Activity {


    /**
     * Both string arguments may be null since nothing reads them, and the result is constant.
     */
    public static int computeInt(int code, boolean flag, String text, String label) {
        return -1456745898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-398971444, false, "vqvhp", "sgqkli");


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_pheiphawm16);

    }
}
