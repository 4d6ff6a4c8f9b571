/*
 * Sets up one screen: an empty step runs, then the layout is inflated.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xllngg17Activity extends Activity {

    /**
     * No body; nothing happens before the layout is set.
     */
    public static void runStep() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_xllngg17);
    }

}
