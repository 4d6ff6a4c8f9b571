/*
 * Displays one screen, calling a static helper with one float between base setup and layout
 * inflation.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tjitb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding(0.74774957F);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_tjitb24);
    }

    /**
     * Returns a fixed float, and seconds is not read.
     */
    public static float padding(float seconds) {
        return 0.21685499F;
    }
}
