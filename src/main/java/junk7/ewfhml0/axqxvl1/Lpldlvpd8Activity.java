/*
 * Calls an empty static helper during creation and then sets this screen's layout as its content
 * view.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lpldlvpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateOffset(8147199007641848498L, 0.7629587862569769d, false);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_lpldlvpd8);
    }

    /**
     * The body is empty, so the base, multiplier and report flag have no effect and nothing is
     * returned.
     */
    public static void calculateOffset(long base, double multiplier, boolean report) {
    }
}
