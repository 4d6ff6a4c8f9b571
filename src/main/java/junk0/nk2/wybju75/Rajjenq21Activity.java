/*
 * On creation, the base setup runs, then computeFactor, then the layout is set; computeFactor
 * takes no arguments and returns one constant double.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rajjenq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_nk2_wybju75_activity_rajjenq21);
    }

    public static double computeFactor() { return 0.9485987186118494; }
}
