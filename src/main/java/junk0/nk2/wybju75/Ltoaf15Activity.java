/*
 * After the base setup, calls isVisible and then inflates the layout; isVisible returns true for
 * every value and flag it is given.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ltoaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1650419067, false);
        setContentView(R.layout.junk0_nk2_wybju75_activity_ltoaf15);
    }

    public static boolean isVisible(int value, boolean flag) { return true; }
}
