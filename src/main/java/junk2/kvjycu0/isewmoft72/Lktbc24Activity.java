/*
 * Shows its layout after base setup, first calling a static check with a float, two longs and an
 * int whose result is discarded.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lktbc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26762068f, 4873263159098056789L, 5649433355558172740L, 477298515);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_lktbc24);
    }
    /**
     * Returns true for any inputs; the arguments are not combined, so no overflow arises.
     */
    public static boolean compute(float floatValue, long firstLong, long secondLong, int intValue){
        return true;
    }
}
