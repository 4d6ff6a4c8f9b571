/*
 * Activity screen that runs an empty static configure step during creation, then inflates its own
 * layout as the content view.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aaitnton6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1560723331);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_aaitnton6);
    }

    /**
     * The body is empty, so the passed value has no effect.
     */
    public static void configure(int coolingStepMs) {
    }
}
