/*
 * Calls a helper that returns a constant string, then sets the content view.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel5Activity extends Activity {


    /**
     * Takes no inputs and returns the same interned string literal on every call.
     */
    public static String computeString() {
        return "wofkan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_ojagsb5);

    }
}
