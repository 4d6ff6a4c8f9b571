/*
 * Shows one screen from its layout; onCreate first calls a static helper that maps any long to the
 * same positive long.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iploqsieu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerElapsed(-4_748_468_628_844_054_539L);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_iploqsieu7);
    }

    /**
     * The argument is not read, and the result does not change between calls.
     */
    public static long timerElapsed(long anInt){
        return 4_040_817_870_833_291_277L;
    }
}
