/*
 * On creation, calls a static clearing step with no arguments and then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ClearAllActivity extends Activity {

    public static void clearAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can touch views yet.
        clearAll();
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_yvlnv4);
    }
}
