/*
 * Shows one screen: onCreate first calls derivePeriod with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bmamm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod( true, 0.53622776f, -3148398489474797604L);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_bmamm7);
    }

    /**
     * Neither the flag, the factor nor the base is read; every call returns the same constant
     * long.
     */
    public static long derivePeriod(boolean flag, float factor, long base) {

        return -9133042523850700675L;
    }
}
