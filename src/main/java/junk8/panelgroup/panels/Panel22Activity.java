/*
 * Loads the layout, then calls a four-argument helper that always answers true.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel22Activity extends Activity {


    /**
     * None of the float, double or boolean arguments affects the result.
     */
    public static boolean computeBoolean(float scale, double ratio, boolean flag, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uml0_ieisjae7_activity_bwdmbynrm22);

        computeBoolean(0.34758133F, 0.39054320599044445, true, 0.7059100242896131);
    }
}
