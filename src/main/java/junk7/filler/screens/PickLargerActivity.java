/*
 * Shows one screen. onCreate calls pickLarger, which returns one fixed float without reading
 * either argument, then inflates the layout; the float is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PickLargerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLarger(0.33674735f, 0.5080406f);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_nwexb19);
    }

    public static float pickLarger(float first, float second) {
        return 0.8265361f;
    }
}
