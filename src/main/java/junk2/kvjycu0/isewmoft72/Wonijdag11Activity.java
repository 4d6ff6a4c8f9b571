/*
 * Shows its layout after base setup, calling a no-argument static helper first and discarding its
 * long.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wonijdag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_wonijdag11);
    }
    /**
     * Always returns the same negative long.
     */
    public static long compute(){
        return -7891368559851867884L;
    }
}
