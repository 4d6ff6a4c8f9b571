/*
 * Activity screen that reads an average ratio from a static method before setting its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xiutcixx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio();
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_xiutcixx24);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float averageRatio() { return 0.9125728f; }
}
