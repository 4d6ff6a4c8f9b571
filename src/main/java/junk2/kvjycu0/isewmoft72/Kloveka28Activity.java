/*
 * Shows its layout after base setup, first calling a static helper with an int and discarding its
 * string.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kloveka28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-282540544);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_kloveka28);
    }
    /**
     * Returns one fixed string for every int.
     */
    public static String compute(int intValue){
        return "dpqfnqnetu";
    }
}
