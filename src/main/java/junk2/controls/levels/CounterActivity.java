/*
 * On creation, passes one fixed string key to a static reset step, then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CounterActivity extends Activity {

    public static void resetCounter(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        resetCounter("gfpciy");
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_hhvvtwr5);
    }
}
