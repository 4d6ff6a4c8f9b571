/*
 * Shows a single screen from its layout; onCreate calls buildCode with a fixed double and int
 * before inflating the view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sreywdve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.06622722623208999,1818184366);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_sreywdve14);
    }

    /**
     * Reads neither argument and returns one fixed string for all inputs.
     */
    public static String buildCode(double y,int wisdom){
        return "wlyql";
    }
}
