/*
 * Android screen that calls a static weight getter, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nylunutug17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderWeight();

        setContentView(R.layout.junk8_cu5_csglqw15_activity_nylunutug17);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float getOrderWeight() {
        return 0.5170554F;
    }
}
