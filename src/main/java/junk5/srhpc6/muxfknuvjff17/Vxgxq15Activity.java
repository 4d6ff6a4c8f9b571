/*
 * Sets one layout in onCreate, then calls a flag helper that always answers true.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vxgxq15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_vxgxq15);
        isReady();
    }

    
    
    /**
     * Has no conditions or state, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    
}
