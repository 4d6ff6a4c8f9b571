/*
 * Activity that calls an empty static hook, then inflates its layout as the screen content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Auikuv0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_auikuv0);
    }
    /**
     * Empty body, so calling it does nothing.
     */
    public static void resetState() {}
}
