/*
 * Activity that calls probeFloat with a long literal in onCreate before inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(5718510437247585954L);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_cnfpst2);
    }

    /**
     * The long is ignored and a constant float is returned, so no widening or rounding of the long
     * takes place.
     */
    public static float probeFloat(long longValue){
        return 0.3005054f;
    }
}
