/*
 * Sets up one screen: onCreate calls an empty void step with four values, then inflates the
 * layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rqypsky6Activity extends Activity {

    /**
     * The body is empty, so the call does nothing with its factor, ints or seed.
     */
    public static void runStep(float factor, int first, int second, long seed) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(
                0.08280033f,
                584115300,
                1928275109,
                -4023894194046096936L);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_rqypsky6);
    }

}
