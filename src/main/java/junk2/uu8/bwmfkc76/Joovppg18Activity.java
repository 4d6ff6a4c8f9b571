/*
 * Activity that runs a static enabled check in onCreate before setting its content view.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Joovppg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,6.289716E-1f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_joovppg18);
    }
    /**
     * Returns false for every flag and level, even when the flag is true.
     */
    public static boolean isEnabled(boolean flag,float level){
        boolean enabled= false;
        return enabled;
    }
}
