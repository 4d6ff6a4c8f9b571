/*
 * Shows its layout after base setup, first calling a static check with a long, a double, a string
 * and a flag, discarding its result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qqeujsot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(44257109980669787L, 0.3964341077724517, "ncglvbr", false);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_qqeujsot2);
    }
    /**
     * Returns false for any inputs, since none of them are read.
     */
    public static boolean compute(long longValue, double doubleValue, String text, boolean flag){
        return false;
    }
}
