/*
 * Activity that calls a static float getter in onCreate, keeps no result, and then inflates its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nkmpo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_nkmpo21);
    }

    /**
     * Always the same float; there is no state behind it.
     */
    public static float fetchScale() {
        return 0.55575144F;
    }
}
