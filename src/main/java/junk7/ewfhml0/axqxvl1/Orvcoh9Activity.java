/*
 * Inflates this screen's layout on creation and afterwards calls a static helper, ignoring the
 * long it returns.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Orvcoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_orvcoh9);
        generateSeed();
    }

    /**
     * Has no inputs and returns the same long constant, so repeated calls never differ.
     */
    public static long generateSeed() {
        return 4253166701664418106L;
    }
}
