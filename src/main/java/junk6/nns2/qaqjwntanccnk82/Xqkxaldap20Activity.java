/*
 * Activity that calls a static int getter before setting its layout as content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xqkxaldap20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_xqkxaldap20);
    }
    /**
     * Returns the same negative int constant on every call.
     */
    public static int readLimit() { return -953692710; }
}
