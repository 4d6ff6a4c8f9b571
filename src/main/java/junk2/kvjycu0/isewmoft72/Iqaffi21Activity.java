/*
 * Shows its layout after base setup, calling a no-argument static helper first and discarding its
 * float.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iqaffi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_iqaffi21);
    }
    /**
     * Always returns the same float.
     */
    public static float compute(){
        return 0.7019242f;
    }
}
