/*
 * Shows a single screen from its layout; onCreate calls checkCount with a fixed int before setting
 * the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rppxorj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(1500858630);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_rppxorj3);
    }

    /**
     * The count is not examined, so every int, zero or negative included, gives true.
     */
    public static boolean checkCount(int space){
        return true;
    }
}
