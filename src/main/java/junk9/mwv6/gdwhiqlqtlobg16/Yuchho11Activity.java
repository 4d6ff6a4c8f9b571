/*
 * Activity screen that checks a static readiness flag during creation and then inflates its
 * layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yuchho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_yuchho11);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }
}
