/*
 * Activity that calls an empty static options method, then sets its layout as content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qkewlm15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOptions(true, 0.8681751272672, false);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_qkewlm15);
    }
    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyOptions(boolean lazy, double d, boolean h) {}
}
