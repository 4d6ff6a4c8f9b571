/*
 * Shows a single screen from its layout; onCreate calls adjustPosition with two floats, a double
 * and an int before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wctfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.5722265f, 0.25647342f, 0.9686697543961141, -84376993);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_wctfl0);
    }

    /**
     * The body is empty, so no position or other state changes.
     */
    public static void adjustPosition(float x,float y,double health,int q){

    }
}
