/*
 * Activity that calls a static ratio getter during onCreate, keeps no result, and then sets its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rnwub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_rnwub1);
    }

    /**
     * Returns a fixed double; nothing is loaded from storage.
     */
    public static double loadRatio() {
        return 0.27671810790947526;
    }
}
