/*
 * Shows one screen; onCreate calls a static helper, then sets its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Icxbagugd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1067400430, 0.9679643103667362, 0.4988747357560812);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_icxbagugd1);
    }
    
    /**
     * Returns a fixed string; min and max are never compared, so their order does not matter.
     */
    public static String computeLabel(int count, double min, double max) {
        return "qcv";
    }
}
