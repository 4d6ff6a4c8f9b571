/*
 * Calls computeOffset with a fixed string, then inflates the layout in onCreate.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oympbmxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hcfb");
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_oympbmxu5);
    }

    /**
     * The string argument is never read, so any value, including null, yields the same float.
     */
    public static float computeOffset(String threshold) {
        return 0.6940101f;
    }
}
