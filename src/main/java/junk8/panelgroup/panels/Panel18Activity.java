/*
 * Calls a float helper with a string, then sets the content view.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel18Activity extends Activity {


    /**
     * The text is not read, so null or empty input gives the same float.
     */
    public static float computeFloat(String text) {
        return 0.6439603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("dohsqhxm");

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_nkwsxdl18);

    }
}
