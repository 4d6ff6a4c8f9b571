/*
 * Calls an empty static method before setting the layout during creation.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel7Activity extends Activity {


    /**
     * The body has no statements, so the call has no effect.
     */
    public static void apply() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_yvuqxqby7);

    }
}
