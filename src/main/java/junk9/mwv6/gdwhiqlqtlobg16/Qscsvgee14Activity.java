/*
 * Activity screen that sends a static update notice with fixed flags, timestamp and reason during
 * creation, then sets its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qscsvgee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, 3082473156643241195L, "vpnjaid", true);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_qscsvgee14);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void notifyUpdate(boolean forceRefresh, long timestamp, java.lang.String reason, boolean allowBackgroundOnly) {
    }
}
