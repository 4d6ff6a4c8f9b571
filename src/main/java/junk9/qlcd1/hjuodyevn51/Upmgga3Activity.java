/*
 * Shows one screen from its layout; onCreate first calls a no-argument static method that returns
 * a fixed double.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Upmgga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage();
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_upmgga3);
    }

    /**
     * Holds no state, so repeated calls return the same value.
     */
    public static double ratingAverage(){
        return 0.3767792856011478d;
    }
}
