/*
 * Shows its layout after base setup, first passing two longs and two ints to a static check whose
 * result is discarded.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nheueoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8044766347861472131L, 1742356838, -2653159091277125513L, 1707222959);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_nheueoc7);
    }
    /**
     * Returns false for every combination of arguments; no long or int arithmetic is done, so
     * nothing can overflow.
     */
    public static boolean compute(long firstLong, int firstInt, long secondLong, int secondInt){
        return false;
    }
}
