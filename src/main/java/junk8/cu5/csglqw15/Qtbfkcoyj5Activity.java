/*
 * Android screen that calls a static visibility query, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qtbfkcoyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFeedVisible();

        setContentView(R.layout.junk8_cu5_csglqw15_activity_qtbfkcoyj5);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isFeedVisible() {
        return false;
    }
}
