/*
 * Activity whose onCreate calls a static offset helper before setting its content view.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ggimdrduk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.4927385757977464d);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ggimdrduk25);
    }
    /**
     * Returns a fixed negative int, and the double argument plays no part in the result.
     */
    public static int offsetValue(double value){
        int offset = -1216771442;
        return offset;
    }
 }
