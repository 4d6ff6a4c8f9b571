/*
 * Activity whose onCreate passes two doubles, a long and a float to probeInt before inflating its
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(0.1619682962869443, -1352518781277122620L, 0.89264965f, 0.16740881251940376);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_louaf0);
    }

    /**
     * Returns the same int for any combination of the four numeric arguments, since none of them
     * enters the result.
     */
    public static int probeInt(double firstDouble, long longValue, float floatValue, double secondDouble){
        return 286796442;
    }
}
