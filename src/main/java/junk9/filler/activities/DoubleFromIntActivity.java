/*
 * Activity whose onCreate calls probeDouble with fixed literals before setContentView, then shows
 * its layout; the call leaves no state behind.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(604318764, "pvpr", false);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_pwppbor0);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double probeDouble(int intValue, String text, boolean flag){
        return 0.6633062333665196;
    }
}
