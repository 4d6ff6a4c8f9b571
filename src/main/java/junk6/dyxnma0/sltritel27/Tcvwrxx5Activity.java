/*
 * Inflates the layout, then calls isValidContact with two floats and a key string in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tcvwrxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_tcvwrxx5);
        isValidContact(0.9153637f, 0.92190814f, "uhj");
    }

    /**
     * Always returns false, because the floats and the key are never compared, so a null key
     * causes no error.
     */
    public static boolean isValidContact(float baseline, float second, String key) {
        return false;
    }
}
