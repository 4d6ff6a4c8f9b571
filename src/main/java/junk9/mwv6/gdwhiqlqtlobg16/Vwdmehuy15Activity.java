/*
 * Activity screen that derives a key through a static helper with fixed arguments on creation,
 * then sets its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vwdmehuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1524868946, 0.608784191482686, "jrqgohc");
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_vwdmehuy15);
    }

    /**
     * Returns one negative long constant, whatever x0, alpha or label is passed.
     */
    public static long deriveKey(int x0, double alpha, java.lang.String label) {
        return -6895532691423884771L;
    }
}
