/*
 * Shows its layout after base setup, calling a no-argument static check first and discarding its
 * boolean.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gxxbiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_gxxbiw12);
    }
    /**
     * Always returns false.
     */
    public static boolean compute(){
        return false;
    }
}
