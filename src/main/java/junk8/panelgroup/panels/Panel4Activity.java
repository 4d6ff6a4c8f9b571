/*
 * Calls a double helper with an int and a flag, then sets the layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel4Activity extends Activity {


    /**
     * Both arguments are ignored, so any code and flag yield the same double.
     */
    public static double computeDouble(int code, boolean flag) {
        return 0.38145617256681763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(734500809, false);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_arfdnjot4);

    }
}
