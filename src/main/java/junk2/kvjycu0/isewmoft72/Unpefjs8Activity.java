/*
 * Inflates its layout after base setup, then calls a no-argument static helper and discards its
 * float.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Unpefjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_unpefjs8);
        compute();
    }
    /**
     * Always returns the same float.
     */
    public static float compute(){
        return 0.03605199f;
    }
}
