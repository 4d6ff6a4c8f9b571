/*
 * Sets the layout, then calls a helper that returns a constant long.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel21Activity extends Activity {


    /**
     * Has no inputs and returns the same negative long on every call.
     */
    public static long computeLong() {
        return -7008249729674350749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_okcddqj21);

        computeLong();
    }
}
