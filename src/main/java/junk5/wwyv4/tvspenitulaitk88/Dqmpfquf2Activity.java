/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dqmpfquf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_dqmpfquf2);
    }
    
    /**
     * Always returns the same fixed float, which onCreate does not keep.
     */
    public static float computeScale() {
        return 0.49901795f;
    }
}
