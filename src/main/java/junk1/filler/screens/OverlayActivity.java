/*
 * Screen that calls an empty static toggle before inflating its layout, so no overlay state exists
 * to flip.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleOverlay(true);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_skguju9);
    }

    /**
     * Empty: calling it any number of times with either flag changes nothing.
     */
    public static void toggleOverlay(boolean flag) {}
}
