/*
 * Shows its layout after base setup, first calling a static helper with a long and discarding its
 * string.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vsnpdixf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2661213422558374637L);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_vsnpdixf22);
    }
    /**
     * Returns one fixed string for every long value.
     */
    public static String compute(long longValue){
        return "maxxqx";
    }
}
