/*
 * Activity that calls normalizeValue with a fixed float during creation, before inflating its
 * layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nsyjsqo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.81403476F);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_nsyjsqo13);
    }

    /**
     * The input is not read; whatever float is passed, the same value comes back.
     */
    public static float normalizeValue(float base) {
        return 0.9795414F;
    }
}
