/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vloksb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9164188238835381, false, false, 0.06362985698884349);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_vloksb13);
    }
    
    /**
     * Returns a fixed double; none of the four arguments, debug included, is read.
     */
    public static double computeYield(double base, boolean enabled, boolean debug, double factor) {
        return 0.768422267447783;
    }
}
