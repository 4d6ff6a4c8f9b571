/*
 * Activity that calls a static long getter in onCreate, keeps no result, and then inflates its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xsungigsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_xsungigsc5);
    }

    /**
     * Returns a fixed long; there is no stored offset.
     */
    public static long lastOffset() {
        return -3804543820798533416L;
    }
}
