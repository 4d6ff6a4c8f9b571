/*
 * Screen that calls an empty static options method with two flags and an int, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOptions(false, true, -1940570434);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_wukwr17);
    }

    /**
     * Empty: all flag combinations and any int are accepted without effect.
     */
    public static void applyOptions(boolean flag, boolean otherFlag, int intValue) {}
}
