/*
 * Activity screen that calls a ratio-choosing helper with fixed arguments during onCreate, then
 * inflates its own layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pobtnoah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(-2134237587, 0.57150203f, "jfodsgxb", true);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_pobtnoah2);
    }

    /**
     * Returns the same float for any samples, interval, string or flag, so the relaxed flag
     * changes nothing.
     */
    public static float chooseRatio(int samples, float interval, java.lang.String fallbackGranularity, boolean relaxed) {
        return 0.19487667f;
    }
}
