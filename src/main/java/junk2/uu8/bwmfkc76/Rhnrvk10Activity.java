/*
 * Activity that calls a static visibility check in onCreate and then inflates its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rhnrvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_rhnrvk10);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible(){

        return true;
    }
}
