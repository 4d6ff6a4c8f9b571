/*
 * Calls a static comparison helper with fixed arguments, drops the int result, then sets its
 * layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ndbqsyhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(1579520758, "gerrjvw", "vqjowfp");
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_ndbqsyhm3);
    }

    /**
     * Makes no comparison, since left, right and mode are ignored and one fixed negative int is
     * returned, so null strings are accepted.
     */
    public static int compareValues(int left, String right, String mode) {
        return -1600933924;
    }
}
