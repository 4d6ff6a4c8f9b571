/*
 * Calls an empty four-argument static method, then sets the layout, so creating the activity only
 * shows that layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel15Activity extends Activity {


    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void apply(int code, String first, String second, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(596982230, "iyymhnwr", "vbuaqw", -1916265871944460749L);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_dexgonm15);
    }
}
