/*
 * Calls a no-argument helper that returns a constant float, then sets the layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel10Activity extends Activity {


    /**
     * Has no inputs, so every call yields the same value.
     */
    public static float computeFloat() {
        return 0.88689405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_trbflhtp10);
    }
}
