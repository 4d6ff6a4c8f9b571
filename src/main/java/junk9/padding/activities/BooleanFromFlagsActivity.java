/*
 * Activity that passes two flags and an int to probeBoolean in onCreate, then inflates its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(false, -36053464, true);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_cyyqjad16);
    }

    /**
     * The result is true regardless of the flag or int values, and nothing is stored.
     */
    public static boolean probeBoolean(boolean firstFlag, int intValue, boolean secondFlag){
        return true;
    }
}
