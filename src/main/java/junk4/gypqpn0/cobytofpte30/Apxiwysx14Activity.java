/*
 * Activity that calls isReady during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Apxiwysx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_apxiwysx14);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
