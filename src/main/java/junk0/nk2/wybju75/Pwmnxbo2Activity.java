/*
 * Calls isActive between the base setup and inflating the layout; isActive takes no arguments and
 * always returns false.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pwmnxbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_nk2_wybju75_activity_pwmnxbo2);
    }

    public static boolean isActive() { return false; }
}
