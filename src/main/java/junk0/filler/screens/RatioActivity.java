/*
 * Screen that calls a static ratio method before inflating its layout; the method keeps no state
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustRatio(0.58221F);
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_qyklotymb2);
    }

    /**
     * Ignores ratio: passing 0.58221F, or NaN, still yields the fixed float shown.
     */
    public static float adjustRatio(float ratio) { return 0.11784786F; }
}
