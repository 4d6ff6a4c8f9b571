/*
 * Inflates its layout after base setup, then calls a static helper with two doubles, a long and a
 * string, discarding the float result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jmooaltpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_jmooaltpm0);
        compute(0.8524623949568078, 0.1503264442636757, -8121594390337065818L, "vocgu");
    }
    /**
     * Returns one fixed float; none of the arguments are read, so null text is accepted.
     */
    public static float compute(double firstDouble, double secondDouble, long longValue, String text){
        return 0.86835307f;
    }
}
