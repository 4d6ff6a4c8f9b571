/*
 * Activity screen that converts a fixed percentile through a static helper during creation, then
 * inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wismmhthf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.041339517f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_wismmhthf0);
    }

    /**
     * Returns the same positive long for any percentile, including values outside zero to one.
     */
    public static long toMillis(float percentile) {
        return 1667215213721060487L;
    }
}
