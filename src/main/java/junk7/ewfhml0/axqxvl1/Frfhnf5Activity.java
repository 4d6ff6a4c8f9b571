/*
 * On creation, calls an empty static helper and then sets this screen's layout as the content
 * view.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Frfhnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        processAsync();
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_frfhnf5);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void processAsync() {
    }
}
