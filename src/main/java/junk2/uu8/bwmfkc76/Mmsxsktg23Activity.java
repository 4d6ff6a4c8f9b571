/*
 * Activity whose onCreate calls a static readiness check before setting its content view.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mmsxsktg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_mmsxsktg23);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady(){
        boolean truck = false;
        return truck;
    }
}
