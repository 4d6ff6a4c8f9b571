/*
 * Screen that calls a static scaling method with a text and two doubles before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue("dvdod", 0.7754600040714851, 0.6131618895002955);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_dbqagds15);
    }

    /**
     * No scaling is applied: the text, a null one included, and both doubles are ignored, and the
     * float shown is returned.
     */
    public static float scaleValue(String text, double doubleValue, double otherDoubleValue) { return 0.5326053F; }
}
