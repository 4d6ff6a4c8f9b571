/*
 * Calls a static scoring helper with fixed arguments before the layout is set, and its result is
 * discarded.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nwkal19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-9219899960171934260L, 0.8328426F);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_nwkal19);
    }

    /**
     * Returns one negative int constant for any sample and offset.
     */
    public static int scoreSample(long sample, float offset) {
        return -2062917669;
    }
}
