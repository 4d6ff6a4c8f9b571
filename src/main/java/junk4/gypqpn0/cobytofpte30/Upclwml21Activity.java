/*
 * Displays one screen: onCreate runs Activity setup first, then a static helper, then sets the
 * layout as content.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Upclwml21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-6583725296264895703L), 0.45369524f, 0.6365151f, 1946427202);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_upclwml21);
    }

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean fixedValue(long seed, float offset, float percent, int size) {
        return true;
    }
}
