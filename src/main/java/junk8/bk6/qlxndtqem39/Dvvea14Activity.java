/*
 * Displays one screen. onCreate calls a static helper with two longs, a string and a flag before
 * setting the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dvvea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-6120690106420970494L, "apiqb", 619729926887811397L, false);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_dvvea14);
    }

    /**
     * Returns the same negative long for any step, mode, total or strict value.
     */
    public static long delay(long step, String mode, long total, boolean strict) {
        return -2383810243966906575L;
    }
}
