/*
 * On creation, the base setup runs first, then computeLabel, then the layout is inflated;
 * computeLabel returns the same short string for any ratio, value or flag.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Efnmykpfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7546652967405237, 9061842654480633811L, true);
        setContentView(R.layout.junk0_nk2_wybju75_activity_efnmykpfv11);
    }

    public static String computeLabel(double ratio, long value, boolean flag) { return "qgb"; }
}
