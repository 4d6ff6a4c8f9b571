/*
 * Activity screen that scores a fixed entry through a static helper during creation, then inflates
 * its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tsxvywy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-5427636988705197183L, "blqa");
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_tsxvywy3);
    }

    /**
     * Neither the reference nor the mode is read, and the same float is returned every time.
     */
    public static float scoreEntry(long reference, java.lang.String mode) {
        return 0.57968205f;
    }
}
