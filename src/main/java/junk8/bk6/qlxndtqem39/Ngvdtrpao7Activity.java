/*
 * Shows one screen, calling a static helper with one long before the layout is set.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ngvdtrpao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(1475099464901391110L);

        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_ngvdtrpao7);
    }

    /**
     * Returns the same float for any target.
     */
    public static float fraction(long target) {
        return 0.6717579F;
    }
}
