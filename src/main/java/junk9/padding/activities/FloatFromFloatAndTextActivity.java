/*
 * Activity that calls probeFloat with a float and a string before setContentView.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromFloatAndTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.83542556f, "xcnjjobav");
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_pocvqsi8);
    }

    /**
     * Yields the same float literal for any inputs, and a null text is accepted because it is
     * never read.
     */
    public static float probeFloat(float floatValue, String text){
        return 0.9304405f;
    }
}
