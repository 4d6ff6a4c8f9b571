/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vgdexlc7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_vgdexlc7);
    }
    /**
     * Empty body, so the call does no work.
     */
    public static void warmUp() {}
}
