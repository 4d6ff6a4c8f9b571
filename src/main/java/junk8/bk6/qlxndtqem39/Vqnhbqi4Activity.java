/*
 * Sets up one screen, inflating the layout right after base setup and then calling a static check
 * with one double.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vqnhbqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_vqnhbqi4);
        isActive(0.46856780848614177);
    }

    /**
     * Returns true for any span.
     */
    public static boolean isActive(double span) {
        return true;
    }
}
