/*
 * Shows its layout after base setup, first calling a static helper with an int and a float and
 * discarding its double.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tvsyferj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1367920407, 0.15537137f);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_tvsyferj9);
    }
    /**
     * Returns one fixed double whatever the int and float are.
     */
    public static double compute(int intValue, float floatValue){
        return 0.07038251399302986;
    }
}
