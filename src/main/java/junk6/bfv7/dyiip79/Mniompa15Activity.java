/*
 * Shows one screen; onCreate calls a static helper, then sets its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mniompa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName(133535299, 0.19958846821100906);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_mniompa15);
    }
    
    /**
     * Returns a fixed string whatever value and threshold are, so the result is never null.
     */
    public static String computeName(int value, double threshold) {
        return "kamoagjsx";
    }
}
