/*
 * Shows a single screen from its layout; onCreate calls parseDelay on a fixed string before
 * setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yplhdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("hbeji");
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_yplhdk7);
    }

    /**
     * The string is never parsed, so any input, null included, yields the same fixed long.
     */
    public static long parseDelay(String x){
        return 7986837726033245007l;
    }
}
