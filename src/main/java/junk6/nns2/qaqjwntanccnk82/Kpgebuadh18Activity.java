/*
 * Activity that calls a static float getter before inflating its layout as content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpgebuadh18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readOpacity();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_kpgebuadh18);
    }
    /**
     * Returns a fixed float constant on every call.
     */
    public static float readOpacity() { return 0.8153965f; }
}
