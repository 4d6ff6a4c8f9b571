/*
 * Screen that calls a static scale-factor getter and then inflates its layout, with no state
 * passed between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScaleFactor();
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_pgbespp8);
    }

    /**
     * Takes no input and holds no state, so each call returns the same float.
     */
    public static float getScaleFactor() { return 0.025962591F; }
}
