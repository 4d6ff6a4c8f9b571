/*
 * Activity screen that calls a static span helper with four fixed floats during creation and then
 * inflates its own layout as the content view.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bvgqmpfhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.25820976f, 0.01615715f, 0.8880826f, 0.09802288f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_bvgqmpfhd7);
    }

    /**
     * Reads none of its four floats and returns the same negative long on every call.
     */
    public static long computeSpan(float startPercent, float endPercent, float targetPercent, float baseMinutes) {
        return -9196046046078043954L;
    }
}
