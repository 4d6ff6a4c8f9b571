/*
 * Activity screen that calls an index-lookup helper with fixed arguments before inflating its
 * layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oaumqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1729988429, 0.4070089f, "eekvsf");
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_oaumqu21);
    }

    /**
     * Returns a fixed negative int regardless of threshold, delta or query, so a null query would
     * not be dereferenced.
     */
    public static int lookupIndex(int threshold, float delta, java.lang.String query) {
        return -966100176;
    }
}
