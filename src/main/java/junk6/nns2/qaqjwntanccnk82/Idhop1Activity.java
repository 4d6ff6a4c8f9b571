/*
 * Activity that calls a static index helper with two floats and a double before setting its
 * layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Idhop1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.06609249f, 0.5504066f, 0.9122425894696184);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_idhop1);
    }
    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int computeIndex(float tx, float ty, double factor) { return -533738110; }
}
