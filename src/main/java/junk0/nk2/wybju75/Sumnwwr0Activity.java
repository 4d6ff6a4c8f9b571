/*
 * Runs the base setup, calls applyLimit with false and a fixed double, then inflates the layout;
 * applyLimit has an empty body and returns nothing.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sumnwwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.2686600794502281);
        setContentView(R.layout.junk0_nk2_wybju75_activity_sumnwwr0);
    }

    public static void applyLimit(boolean enabled, double value) {  }
}
