/*
 * Shows one screen: onCreate first calls releaseHandle with a fixed handle, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xqorrwyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle( -572939723);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_xqorrwyt0);
    }

    /**
     * The body is empty, so the handle passed has no effect.
     */
    public static void releaseHandle(int handle) {

    }
}
