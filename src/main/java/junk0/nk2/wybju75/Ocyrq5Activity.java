/*
 * Runs the base setup, calls isEnabled with fixed arguments and then inflates the layout;
 * isEnabled returns false for any value, count or text.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ocyrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5691721879130442928L, 1859138257, "outwkpnxt");
        setContentView(R.layout.junk0_nk2_wybju75_activity_ocyrq5);
    }

    public static boolean isEnabled(long value, int count, String text) { return false; }
}
