/*
 * Calls a float helper with a flag, an int and a long, then loads the layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel9Activity extends Activity {


    /**
     * Reads none of its three arguments and returns a fixed float.
     */
    public static float computeFloat(boolean flag, int code, long stamp) {
        return 0.82234347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, -109823345, 8229535245325762053L);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_xuxvkna9);

    }
}
