/*
 * Activity that runs a static range check in onCreate, without acting on its answer, and then
 * shows its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jcogctyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(6659058726442282217L, "oxwso", 0.12484753F, 0.14977974F);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_jcogctyg6);
    }

    /**
     * Reports true for every input; min and max are not compared, so min above max also gives
     * true.
     */
    public static boolean isValidRange(long start, String label, float min, float max) {
        return true;
    }
}
