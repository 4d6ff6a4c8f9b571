/*
 * Shows one screen; onCreate inflates the layout and then calls a no-argument static helper.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ykkyyfjyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_ykkyyfjyk21);
        computeValue();
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float computeValue() {
        return 0.5628176f;
    }
}
