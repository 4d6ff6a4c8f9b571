/*
 * Sets the layout first, then calls a helper that returns a constant long.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel14Activity extends Activity {


    /**
     * Takes no arguments, so every call returns the same negative long.
     */
    public static long computeLong() {
        return -7817421827817293809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_iqjpp14);

        computeLong();
    }
}
