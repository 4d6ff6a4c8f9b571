/*
 * Calls an int helper with a double, then loads the activity's layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel3Activity extends Activity {


    /**
     * The ratio is not read, so even NaN gives the same int.
     */
    public static int computeInt(double ratio) {
        return 246476521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.3065245568041395);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_uudrcq3);
    }
}
