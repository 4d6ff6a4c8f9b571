/*
 * Activity that calls a static helper with a flag, a seed and two doubles, then sets its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dmeyey9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(false, -7132540024158940161L, 0.619442079184357, 0.35395914106451076);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_dmeyey9);
    }
    /**
     * Returns one constant float and reads none of the flag, seed or coordinates.
     */
    public static float measureRatio(boolean h, long seed, double tx, double ty) { return 0.48609418f; }
}
