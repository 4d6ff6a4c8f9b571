/*
 * Inflates its layout after base setup, then calls a static helper with a float, two longs and an
 * int, discarding the float result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gmogjttp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_gmogjttp20);
        compute(0.8747018f, -7030927318869044771L, 5105767306244188812L, -1505568602);
    }
    /**
     * Returns one fixed float; no arithmetic is done on the arguments, so large longs cannot
     * overflow.
     */
    public static float compute(float floatValue, long firstLong, long secondLong, int intValue){
        return 0.5273985f;
    }
}
