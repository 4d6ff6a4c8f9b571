/*
 * Activity that calls a static no-argument helper in onCreate and then shows its own layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Souwhvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_souwhvg15);
    }

    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void reset() {
    }
}
