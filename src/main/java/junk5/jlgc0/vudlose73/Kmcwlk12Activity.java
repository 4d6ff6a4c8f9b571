/*
 * Inflates its layout, then computes a float score from an id and a multiplier.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kmcwlk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_kmcwlk12);

        computeScore(-1831162512,0.518683719935797);
    }

    /**
     * The id and multiplier are not used; every call gives 0.57235855.
     */
    public static float computeScore(int id,double multiplier){
        return 0.57235855F;

    }

}
