/*
 * Runs the base setup, calls isAllowed and then sets the layout; isAllowed returns false for every
 * value and flag, including the true flag passed here.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Twjpjimj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8903420553942449, true);
        setContentView(R.layout.junk0_nk2_wybju75_activity_twjpjimj23);
    }

    public static boolean isAllowed(double value, boolean flag) { return false; }
}
