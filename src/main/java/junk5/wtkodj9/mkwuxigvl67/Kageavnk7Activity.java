/*
 * Displays one screen: after base setup, onCreate calls checkVisible with two flags, a double and
 * an int, then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kageavnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false, 0.17980872289940675, false, -1318332256);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_kageavnk7);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkVisible(boolean included, double value, boolean enabled, int index) {
        return false;
    }
}
