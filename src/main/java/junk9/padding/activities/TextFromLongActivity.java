/*
 * Activity whose onCreate passes a long and two doubles to probeString before inflating its
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(7099394042701481773L, 0.04382885949332538, 0.24671924379238208);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_cuskcc11);
    }

    /**
     * Each call returns the same string literal, whatever the long or either double holds.
     */
    public static String probeString(long longValue, double firstDouble, double secondDouble){
        return "wogcqqnmm";
    }
}
