/*
 * Shows a single screen from its layout; onCreate calls testBounds with a double, two floats and
 * true before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uoadpikgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(0.5589252922600396,0.8956132f,0.20732641f,true);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_uoadpikgr5);
    }

    /**
     * All arguments are ignored, so the check reports false for any input.
     */
    public static boolean testBounds(double hello,float qwer,float rghj,boolean t){
        return false;
    }
}
