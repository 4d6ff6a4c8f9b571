/*
 * Activity that invokes an empty static method before inflating its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cllawv5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clearCache();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_cllawv5);
    }
    /**
     * Empty body, so the call has no effect.
     */
    public static void clearCache() {}
}
