/*
 * Displays one screen; onCreate passes fixed arguments to a static helper, then inflates the
 * layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xqrcqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.14208000560514644, "rdqjm");
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_xqrcqo1);
    }

    /**
     * Neither input nor name affects the result; the same double comes back.
     */
    public static double fixedValue(double input, String name) {
        return 0.700314943429298;
    }
}
