/*
 * Calls a parameterless double helper in onCreate and then loads the activity's layout.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel11Activity extends Activity {


    /**
     * Returns one fixed double and changes no state.
     */
    public static double computeDouble() {
        return 0.5196632862237249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();


        setContentView(R.layout.junk8_uml0_ieisjae7_activity_ndvbxj11);

    }
}
