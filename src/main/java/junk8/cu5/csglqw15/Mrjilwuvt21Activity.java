/*
 * Android screen that calls a static version getter before setting its content view.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrjilwuvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpVersion();

        setContentView(R.layout.junk8_cu5_csglqw15_activity_mrjilwuvt21);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getHelpVersion() {
        return -861449873;
    }
}
