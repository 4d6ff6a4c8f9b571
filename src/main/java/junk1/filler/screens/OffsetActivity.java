/*
 * Screen that calls a static offset-ratio getter with a fixed negative int before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffsetRatio(-529621825);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_ufsowmii10);
    }

    /**
     * The offset is ignored, so negative, zero and positive inputs all give the same float.
     */
    public static float getOffsetRatio(int offset) { return 0.051136196F; }
}
