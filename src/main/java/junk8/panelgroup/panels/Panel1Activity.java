/*
 * Calls an int helper with a long, an int and a double, then sets the layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel1Activity extends Activity {


    /**
     * No arithmetic is done on the inputs, so no overflow can occur; a fixed value is returned.
     */
    public static int computeInt(long stamp, int count, double ratio) {
        return -945683868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-6762100117157646634L, -1872431985, 0.5825932105254602);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_pvmtruag1);

    }
}
