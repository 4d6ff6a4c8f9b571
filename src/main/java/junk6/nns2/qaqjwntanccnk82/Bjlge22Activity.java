/*
 * Activity that sets its layout as content first, then calls a static helper after inflation.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bjlge22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_bjlge22);
        buildLabel(2500966545586223334L);
    }
    /**
     * Ignores the seed and always returns the same fixed string.
     */
    public static String buildLabel(long seed) { return "ylaaehjaty"; }
}
