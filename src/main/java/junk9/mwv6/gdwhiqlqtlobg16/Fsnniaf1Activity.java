/*
 * Activity screen that reads a counter from a static method before setting its layout as content.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fsnniaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_fsnniaf1);
    }

    /**
     * Holds no state and returns the same int on each call.
     */
    public static int readCounter() { return 1471269847; }
}
