/*
 * Activity that calls a static scoring helper with an int and a double before inflating its
 * layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Obqpvn17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(875284204, 0.5549264023183568);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_obqpvn17);
    }
    /**
     * Returns one fixed double and reads neither a nor b.
     */
    public static double computeScore(int a, double b) { return 0.14312215465742895; }
}
