/*
 * Calls a four-argument helper that returns a constant int, then sets the activity's layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel17Activity extends Activity {


    /**
     * The arguments are not read, so the same positive int comes back every time.
     */
    public static int computeInt(boolean flag, long stamp, boolean other, String text) {
        return 136320298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, 1640968257763286540L, false, "ycdcb");

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_buuuodyub17);

    }
}
