/*
 * Shows a single screen from its layout; onCreate first calls formatKey with a fixed long and
 * string.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Olvfqjl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8087361307535157944l,"feqtfxcm");
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_olvfqjl12);
    }

    /**
     * Reads neither argument and returns one fixed string for any input, a null row included.
     */
    public static String formatKey(long duration,String row){
        return "vikmw";
    }
}
