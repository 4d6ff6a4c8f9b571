/*
 * Activity screen that calls a static reset and then inflates its layout as the content view.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Njmmjt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_njmmjt23);
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void reset() {}
}
