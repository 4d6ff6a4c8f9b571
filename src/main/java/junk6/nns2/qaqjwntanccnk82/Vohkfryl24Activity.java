/*
 * Activity that calls an empty static layout method with a factor and padding, then sets its
 * content view.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vohkfryl24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLayout(0.7113332588870565, 0.076836765f);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_vohkfryl24);
    }
    /**
     * Empty body, so neither argument changes any state.
     */
    public static void adjustLayout(double factor, float pad) {}
}
