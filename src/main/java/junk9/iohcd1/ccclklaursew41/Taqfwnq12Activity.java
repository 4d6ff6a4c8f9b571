/*
 * Activity that calls a static float getter in onCreate, drops its value, and then inflates its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Taqfwnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel(false);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_taqfwnq12);
    }

    /**
     * Same float for either flag value.
     */
    public static float peekLevel(boolean enabled) {
        return 0.43508172F;
    }
}
