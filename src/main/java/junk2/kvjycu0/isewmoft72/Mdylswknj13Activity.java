/*
 * Inflates its layout after base setup, then calls a static helper with a long, a double and a
 * flag, discarding the int result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mdylswknj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_mdylswknj13);
        compute(-7868445438287963692L, 0.3248327451532099, true);
    }
    /**
     * Returns the same int whatever values are passed.
     */
    public static int compute(long longValue, double doubleValue, boolean flag){
        return 912327978;
    }
}
