/*
 * Activity that calls a static token helper with fixed flags, a float and a string, then inflates
 * its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mriqne4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(false, 0.84767836f, "jemvjqd", true);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_mriqne4);
    }
    /**
     * Returns a fixed long that neither flag, nor w, nor h changes.
     */
    public static long computeToken(boolean lower, float w, String h, boolean trim) { return 1068678965327691776L; }
}
