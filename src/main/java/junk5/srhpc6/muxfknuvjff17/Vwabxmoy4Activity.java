/*
 * Creates the activity and inflates one layout, calling a helper beforehand that returns a fixed
 * long.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vwabxmoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();

        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_vwabxmoy4);
        
    }
    /**
     * No clock is read; the value is a compile-time constant, and a negative one.
     */
    public static long getBaseTimestamp() {
                    return -4745609687609599378L;
    }

}
