/*
 * Activity that queries a static flag during onCreate without branching on it, then shows its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oivrval0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_oivrval0);
    }

    /**
     * Returns false on every call; nothing can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
