/*
 * Activity screen that reads a level from a static method before inflating its layout as content.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rcrnswc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_rcrnswc12);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int currentLevel() { return -1886550990; }
}
