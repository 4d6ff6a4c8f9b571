/*
 * Activity that calls probeBoolean with a string and an int ahead of inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromTextAndIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean("qmco", 724462254);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_qmfurpe13);
    }

    /**
     * Gives true whatever is passed; the text may be null since it is never touched.
     */
    public static boolean probeBoolean(String text, int intValue){
        return true;
    }
}
