/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uufirkajw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5338508910668304, 0.6129377872795474, 0.23149914f);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_uufirkajw23);
    }
    
    /**
     * Returns a fixed double without reading first, second or weight.
     */
    public static double computeMix(double first, double second, float weight) {
        return 0.5319716353563232;
    }
}
