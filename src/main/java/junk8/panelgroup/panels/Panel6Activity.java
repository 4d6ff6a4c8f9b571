/*
 * Runs an empty static hook, then sets the activity's layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel6Activity extends Activity {


    /**
     * Empty body, so calling it does nothing.
     */
    public static void apply() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_whtwgo6);

    }
}
