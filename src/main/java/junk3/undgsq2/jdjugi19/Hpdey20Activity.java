/*
 * Sets up one screen: the layout is inflated, then an empty step runs.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hpdey20Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void runStep() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_hpdey20);
        runStep();
    }

}
