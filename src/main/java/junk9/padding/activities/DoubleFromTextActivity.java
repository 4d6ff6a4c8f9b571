/*
 * Activity whose onCreate calls probeDouble with a string and a float before setting its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble("rqqxxsnaas", 0.117954254f);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_vwyvlktx1);
    }

    /**
     * Returns one constant double; neither the text, which may be null, nor the float is read.
     */
    public static double probeDouble(String text, float floatValue){
        return 0.16855431664438014;
    }
}
