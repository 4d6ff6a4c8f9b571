/*
 * Activity whose onCreate calls probeBoolean with a double literal before inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(0.671291179722458);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_qexmidh7);
    }

    /**
     * Returns false for every input, including NaN or infinities, since the parameter is never
     * examined.
     */
    public static boolean probeBoolean(double doubleValue){
        return false;
    }
}
