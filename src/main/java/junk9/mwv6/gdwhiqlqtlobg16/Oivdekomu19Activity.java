/*
 * Activity screen that weighs a fixed label and ratio through a static helper during creation,
 * then inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oivdekomu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("hulshganc", 0.6814679f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_oivdekomu19);
    }

    /**
     * Returns one float constant, whatever value and ratio are passed.
     */
    public static float weighLabel(java.lang.String value, float ratio) {
        return 0.5458885f;
    }
}
