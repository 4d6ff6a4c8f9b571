/*
 * Screen that calls a static reset method before inflating its layout, which is the only work
 * onCreate does.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounters();
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_qfbuc8);
    }

    /**
     * Empty: this class declares no counters, so the call resets nothing.
     */
    public static void resetCounters() {}
}
