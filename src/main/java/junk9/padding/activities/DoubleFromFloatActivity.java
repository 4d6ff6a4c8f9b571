/*
 * Activity that inflates its layout first and then calls probeDouble with a float literal.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_ronkgw15);
        probeDouble(0.10379654f);
    }

    /**
     * The float does not influence the result, so the same double is returned every time.
     */
    public static double probeDouble(float floatValue){
        return 0.9814381472931701;
    }
}
