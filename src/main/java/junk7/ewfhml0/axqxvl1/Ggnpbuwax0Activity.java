/*
 * Calls a static helper with fixed arguments, discards its string result, and then inflates this
 * screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ggnpbuwax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeValue("mqr", "fxnnmmwl", true);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_ggnpbuwax0);
    }

    /**
     * Reads neither string nor the strict flag, so null inputs are accepted and the same fixed
     * string comes back.
     */
    public static String normalizeValue(String baseValue, String secondary, boolean strict) {
        return "slixlukfke";
    }
}
