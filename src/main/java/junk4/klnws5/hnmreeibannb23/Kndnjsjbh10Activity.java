/*
 * Displays one screen, passing one double to a static helper before the layout is set.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kndnjsjbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.782265564309208);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_kndnjsjbh10);
    }

    /**
     * status has no effect; the double result is constant.
     */
    public static double fixedValue(double status) {
        return 0.2551850844128277;
    }
}
