/*
 * Activity whose onCreate calls a static scoring helper with an int, a flag, a long and a string
 * before inflating its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ohgxup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(-186486434,true,-3252074421162453907L,"faytvwqn");
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ohgxup24);
    }
    /**
     * Returns a constant double, and no weighting of the four arguments is applied.
     */
    public static double weightScore(int count,boolean flag,long seed,String label){
        double score = 7.33942317653347E-1d;
        return score;
    }
}
