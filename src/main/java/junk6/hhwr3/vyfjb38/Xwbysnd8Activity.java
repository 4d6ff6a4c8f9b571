/*
 * Calls a static lookup with fixed arguments before setting its layout, and its long result is
 * unused.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xwbysnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry(true, "jsplnh", true);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_xwbysnd8);
    }

    /**
     * Performs no lookup, since fast, label and safe are ignored and one negative long constant is
     * returned.
     */
    public static long lookupExpiry(boolean fast, String label, boolean safe) {
        return -7738867400226267100L;
    }
}
