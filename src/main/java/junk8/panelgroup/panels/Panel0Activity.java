/*
 * Calls a helper with four mixed arguments, then sets the layout; the helper's return value does
 * not depend on them.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel0Activity extends Activity {


    /**
     * The text argument is never dereferenced, so passing null raises no exception here.
     */
    public static double computeDouble(long stamp, String text, int code, int other) {
        return 0.04756595455974166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(6645299000442904617L, "usbsevaaah", -1254447306, 2007478962);


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_xqkxbamje0);

    }
}
