/*
 * Shows one screen; onCreate calls a static helper with a fixed argument before setting its
 * layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gcuemg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6122752410679279);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_gcuemg5);
    }
    
    /**
     * Returns a fixed double whatever input is.
     */
    public static double computeRate(double input) {
        return 0.08274374330213374;
    }
}
