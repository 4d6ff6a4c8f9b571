/*
 * Activity that calls a static helper in onCreate, keeping no result, and then shows its own
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cgvdtqqhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5193650228558023012L, "uxx", "ocso");
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_cgvdtqqhy9);
    }

    /**
     * Gives one fixed long for any seed and strings.
     */
    public static long computeChecksum(long seed, String first, String second) {
        return -6456238959494435749L;
    }
}
