/*
 * Screen that calls a static label getter before inflating its layout; the getter touches no view
 * or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_gjhtuo7);
    }

    /**
     * Returns the same literal each time, and because Java interns string literals every call
     * yields the identical String instance.
     */
    public static String getLabel() { return "mkgw"; }
}
