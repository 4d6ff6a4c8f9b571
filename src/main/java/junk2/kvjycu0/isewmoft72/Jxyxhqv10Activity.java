/*
 * Inflates its layout after base setup, then calls a static helper with a flag and discards its
 * string.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jxyxhqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_jxyxhqv10);
        compute(true);
    }
    /**
     * Returns the same string for true and false.
     */
    public static String compute(boolean flag){
        return "xmdgo";
    }
}
