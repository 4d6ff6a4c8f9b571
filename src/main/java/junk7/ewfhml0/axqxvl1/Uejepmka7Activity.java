/*
 * On creation, calls a static helper whose boolean result is discarded, then inflates this
 * screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uejepmka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateFlag(0.08988154f, "uwprfi", true);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_uejepmka7);
    }

    /**
     * Returns true for every input, including a null key, because none of the arguments is read.
     */
    public static boolean validateFlag(float value, String key, boolean required) {
        return true;
    }
}
