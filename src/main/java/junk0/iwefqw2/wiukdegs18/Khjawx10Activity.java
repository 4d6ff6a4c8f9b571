/*
 * Shows one screen: onCreate first calls flushQueue with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Khjawx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue( -1614437675, false, true);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_khjawx10);
    }

    /**
     * The body is empty, so the count and both flags have no effect.
     */
    public static void flushQueue(int count, boolean first, boolean second) {

    }
}
