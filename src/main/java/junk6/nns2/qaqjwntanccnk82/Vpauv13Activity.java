/*
 * Activity that calls a static describing helper with a double, a float and a flag before setting
 * its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vpauv13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(0.4218499870544604, 0.85175556f, true);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_vpauv13);
    }
    /**
     * Returns one fixed string whatever dim, level or wide are.
     */
    public static String describeMode(double dim, float level, boolean wide) { return "qvnjuoy"; }
}
