/*
 * Activity that calls baseTimestamp during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qlhokuadc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_qlhokuadc7);
    }

    /**
     * No clock is read; the method returns the same long on every call.
     */
    public static long baseTimestamp() {
        return 1678327218164328897L;
    }
}
