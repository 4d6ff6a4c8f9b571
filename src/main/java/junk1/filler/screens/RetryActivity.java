/*
 * Screen that calls a static retry decision with three fixed flags and a float before inflating
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(false, 0.17500919F, false, true);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_dmyqttk4);
    }

    /**
     * Returns false for all eight flag combinations and any float, so the decision can never be to
     * retry.
     */
    public static boolean shouldRetry(boolean flag, float floatValue, boolean otherFlag, boolean thirdFlag) { return false; }
}
