/*
 * Activity that calls a static stamp helper during onCreate, then inflates its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ipkwme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ipkwme6);
    }

    /**
     * Returns a constant negative long instead of reading any clock.
     */
    public static long currentStamp(){

        return -8688746539744063679l;
    }
}
