/*
 * Activity that calls sampleRate during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oxejgefaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_oxejgefaa6);
    }

    /**
     * Takes no input and samples nothing; each call returns the same float.
     */
    public static float sampleRate() {
        return 0.21871322F;
    }
}
