/*
 * Sets up one screen, inflating its layout first and then calling a static helper with two strings
 * and a double.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wcdhaua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_wcdhaua11);
        weight("sbhhd", "tuhcn", 0.47229601471568794);
    }

    /**
     * Returns a fixed float, and label, text and level do not affect the result.
     */
    public static float weight(String label, String text, double level) {
        return 0.08031517F;
    }
}
