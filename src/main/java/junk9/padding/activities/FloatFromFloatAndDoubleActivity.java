/*
 * Activity whose onCreate passes a float and a double to probeFloat, then inflates its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromFloatAndDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.3307907f, 0.7077519038135656);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_epuocqlk14);
    }

    /**
     * The result is a fixed float literal, and the arguments, NaN values included, leave it
     * unchanged.
     */
    public static float probeFloat(float floatValue, double doubleValue){
        return 0.3248362f;
    }
}
