/*
 * Activity screen that picks a slot through a static helper with fixed arguments on creation, then
 * sets its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Siaqgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(698830549, true, 0.73361623f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_siaqgm17);
    }

    /**
     * Returns a fixed negative int, whatever offset, wrap flag or bias is passed.
     */
    public static int pickSlot(int offset, boolean wrap, float bias) {
        return -2014525899;
    }
}
