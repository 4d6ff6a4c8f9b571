/*
 * Activity that calls a static offset helper with a long, a float and a double, then inflates its
 * layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rdahcjr10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-3428315122881406152L, 0.20749813f, 0.9050918302489991);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_rdahcjr10);
    }
    /**
     * Returns a fixed double and does not read origin, step or scale.
     */
    public static double computeOffset(long origin, float step, double scale) { return 0.3893927666737431; }
}
