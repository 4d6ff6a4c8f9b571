/*
 * On creation, calls a static helper with a negative quantity and a marker, drops its boolean
 * result, then inflates the layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Helrgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkAvailability(-1_921_797_090, "uakd");
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_helrgr3);
    }

    /**
     * Returns false for any quantity, negative or not, and for any marker.
     */
    public static boolean checkAvailability(int quantity, String marker) {
        return false;
    }
}
