/*
 * Activity that passes a fixed int level to a static helper before inflating its layout as the
 * content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LevelActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1288680996);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_ohcuwyfd1);
    }

    /**
     * The body is empty, so the level is received but not applied or stored.
     */
    public static void applyLevel(final int level){
    }
}
