/*
 * Shows one screen by running base setup, calling a static helper that takes two ints, and then
 * setting the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qfbgsti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-1440369512, -1889384904);

        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_qfbgsti18);
    }

    /**
     * Returns a fixed float that min and label do not change.
     */
    public static float scoreRatio(int min, int label) {
        return 0.42501712F;
    }
}
