/*
 * Displays a single screen whose onCreate calls a static helper before inflating its layout
 * resource.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tuqitblj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-6327648162056048456L));
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_tuqitblj25);
    }

    /**
     * Ignores seed and returns one fixed double on every call.
     */
    public static double fixedValue(long seed) {
        return 0.11216083508885977;
    }
}
