/*
 * Activity that calls a static tick getter during onCreate, keeps no result, and then shows its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Usngirwn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_usngirwn22);
    }

    /**
     * Returns a constant rather than reading any clock.
     */
    public static long currentTicks() {
        return 3399481517769825621L;
    }
}
