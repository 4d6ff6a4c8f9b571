/*
 * Inflates this screen's layout on creation, after calling a static helper whose returned string
 * is discarded.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fnxodk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFilter(0.15844489619629298d, "glw", 0.05196104971686755d);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_fnxodk11);
    }

    /**
     * Returns one fixed string whatever value, prefix and suffix are passed; a null prefix raises
     * no error because it is never read.
     */
    public static String applyFilter(double value, String prefix, double suffix) {
        return "ukenqjud";
    }
}
