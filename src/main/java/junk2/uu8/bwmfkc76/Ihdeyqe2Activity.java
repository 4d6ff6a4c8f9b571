/*
 * Activity that calls a static reset method in onCreate and then sets its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ihdeyqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ihdeyqe2);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
    }
}
