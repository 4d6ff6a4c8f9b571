/*
 * Calls an empty delay method with a negative int, then shows the activity's single layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dnytpww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryDelay(-1258269841);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_dnytpww13);
    }

    /**
     * The body is empty, so no delay occurs and the int, negative or not, is never read.
     */
    public static void applyRetryDelay(int savedInstanceState) {
    }
}
