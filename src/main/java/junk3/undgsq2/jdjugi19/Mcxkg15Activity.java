/*
 * Sets up one screen: onCreate calls an empty void step with four values, then inflates the
 * layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mcxkg15Activity extends Activity {

    /**
     * Empty body: the two longs, the factor and the number are accepted and left untouched.
     */
    public static void runStep(long first, float factor, int number, long second) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(
                -7379992845067080099L,
                0.2886753f,
                -1748059272,
                5243852764822103537L);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_mcxkg15);
    }

}
