/*
 * Screen that calls a static readiness check before inflating its layout; the check reads no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_gwais18);
    }

    /**
     * Always true, so no code can ever observe a not-ready state through it.
     */
    public static boolean isReady() { return true; }
}
