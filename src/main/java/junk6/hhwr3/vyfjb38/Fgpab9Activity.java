/*
 * Calls a static counting helper with fixed arguments, ignores its int result, then sets its
 * layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fgpab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1611092083, "kius", -2087849848);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_fgpab9);
    }

    /**
     * Ignores value, label and bias and always returns the same negative int.
     */
    public static int computeCount(int value, String label, int bias) {
        return -467419347;
    }
}
