/*
 * Activity that calls readFraction during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iimntg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_iimntg3);
    }

    /**
     * Nothing is read from any source; the same float between zero and one comes back on each
     * call.
     */
    public static float readFraction() {
        return 0.4628269F;
    }
}
