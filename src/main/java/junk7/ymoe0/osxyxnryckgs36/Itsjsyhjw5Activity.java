/*
 * Sets up one screen, inflating its layout right after base setup and only then calling a static
 * helper.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Itsjsyhjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_itsjsyhjw5);
        bias(true);
    }

    /**
     * Returns a fixed double, and applyDefault is not read.
     */
    public static double bias(boolean applyDefault) {
        return 0.0034171392985498095;
    }
}
