/*
 * On creation, calls a check that always yields true, then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ActiveStateActivity extends Activity {

    /**
     * No state or input is read, so the result never varies.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_sjkusk0);
    }
}
