/*
 * Activity that inflates its layout first and then calls probeBoolean with fixed literal
 * arguments, so the probe runs after the view hierarchy exists.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_psgoqf4);
        probeBoolean("srjiykgv", -1582664, 0.5814436673741589, -1751913126);
    }

    /**
     * Ignores all four parameters and returns true.
     */
    public static boolean probeBoolean(String text, int firstInt, double doubleValue, int secondInt){
        return true;
    }
}
