/*
 * Activity screen that calls a static interpolation helper with a fixed fraction and range during
 * creation, then inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yyaolo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.06333941f, 0.4587209979362673, 0.890386873021817);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_yyaolo25);
    }

    /**
     * Reads none of fraction, start or end and returns the same double every time.
     */
    public static double interpolate(float fraction, double start, double end) {
        return 0.432613130731733;
    }
}
