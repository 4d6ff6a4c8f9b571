/*
 * Activity that sets its layout in onCreate and then calls a static id lookup.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kujusll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_kujusll9);
        lookupId(false);
    }
    /**
     * Returns one fixed positive long, whether the flag is true or false.
     */
    public static long lookupId(boolean flag){
        long id = 6807951033739339121L;
        return id;
    }
}
