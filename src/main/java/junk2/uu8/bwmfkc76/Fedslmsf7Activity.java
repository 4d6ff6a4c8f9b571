/*
 * Activity that sets its layout in onCreate and then calls a static counting helper with fixed
 * values.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fedslmsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_fedslmsf7);
        countItems(-6198295449842639747L,5.581128900883926E-1d,-67796184);
    }
    /**
     * Returns the same positive int every time, and the seed, ratio and limit do not affect it.
     */
    public static int countItems(long seed,double ratio,int limit){
        int count = 1219265576;
        return count;
    }
}
