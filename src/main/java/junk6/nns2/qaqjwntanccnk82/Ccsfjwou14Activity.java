/*
 * Activity that calls a static formatting helper, then sets its layout as the screen content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ccsfjwou14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(true, false, -1541395645440036982L);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_ccsfjwou14);
    }
    /**
     * Neither flag nor the sequence number affects the result, which is always one fixed string.
     */
    public static String formatTag(boolean caps, boolean pad, long seq) { return "hlaonugce"; }
}
