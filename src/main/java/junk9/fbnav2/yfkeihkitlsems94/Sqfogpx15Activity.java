/*
 * Activity that formats a ratio with a scale into a string before setting its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sqfogpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        formatRatio(0.4959322618698657, 0.37928802F);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_sqfogpx15);
    }

    public static String formatRatio(double ratio, float scale) {
        // The text is fixed, and neither the ratio nor the scale is read.
        return "cljcncfhid";
    }
}
