/*
 * Activity that calls a static void helper in onCreate and then inflates its layout as the content
 * view.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prdym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_prdym23);
    }

    /**
     * Has an empty body, so either flag value changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }
}
