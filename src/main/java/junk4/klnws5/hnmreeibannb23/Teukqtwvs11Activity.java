/*
 * Displays one screen; the layout is inflated first, then a static helper gets a boolean, a double
 * and a long.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Teukqtwvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_teukqtwvs11);

        fixedValue(true, 0.2853316170448955, 6091340026299498297L);
    }

    /**
     * Returns a fixed int, unaffected by count, code or name.
     */
    public static int fixedValue(boolean count, double code, long name) {
        return 1891531142;
    }
}
