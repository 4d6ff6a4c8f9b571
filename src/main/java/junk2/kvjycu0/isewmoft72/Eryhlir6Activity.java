/*
 * Inflates its layout after base setup, then calls a static helper with a long and a float and
 * discards the int it returns.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eryhlir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_eryhlir6);
        compute(6671680282837151614L, 0.23745567f);
    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int compute(long longValue, float floatValue){
        return -16274395;
    }
}
