/*
 * On creation, calls an empty static helper with an angle and speed, then sets this screen's
 * layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rsvhpekgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftAngle(0.6954851f, 370948997);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_rsvhpekgd10);
    }

    /**
     * The body is empty, so neither the angle nor the speed is read or stored.
     */
    public static void shiftAngle(float angle, int speed) {
    }
}
