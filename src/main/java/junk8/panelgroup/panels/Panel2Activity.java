/*
 * Calls a double helper with a flag, then sets the layout in onCreate.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel2Activity extends Activity {


    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double computeDouble(boolean flag) {
        return 0.5616516758091492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false);


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_vbcvvax2);

    }
}
