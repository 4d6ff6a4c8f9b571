/*
 * Calls a double helper with a ratio, a flag and text, then sets the layout in the next statement.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel19Activity extends Activity {


    /**
     * Ignores its arguments and returns one fixed double.
     */
    public static double computeDouble(double ratio, boolean flag, String text) {
        return 0.5588417496149096;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.8007821381263839, true, "hiu");
        setContentView(R.layout.junk8_uml0_ieisjae7_activity_pnxvja19);

    }
}
