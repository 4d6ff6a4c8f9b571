/*
 * Activity screen that applies fixed options through a static helper during creation, then
 * inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rxhektok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.47575015f, true, true);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_rxhektok10);
    }

    /**
     * The body is empty, so the weight and both flags change nothing.
     */
    public static void applyOptions(float baseWeight, boolean debugEnabled, boolean fastPath) {
    }
}
