/*
 * Activity that calls a static boolean helper with a fixed int in onCreate, then sets its content
 * view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EnabledActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(551032058);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_ncucd3);
    }

    /**
     * Returns true for any value.
     */
    public static boolean isEnabled(final int value){
        return true;
    }
}
