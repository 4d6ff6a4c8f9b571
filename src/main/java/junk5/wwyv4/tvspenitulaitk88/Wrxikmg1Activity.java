/*
 * Shows one screen; onCreate calls a static helper before setting its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wrxikmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8930423234337066, 0.80322015f);
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_wrxikmg1);
    }
    
    /**
     * Returns a fixed int regardless of amount and factor, so NaN or infinite inputs change
     * nothing.
     */
    public static int computeCount(double amount, float factor) {
        return 1148169797;
    }
}
