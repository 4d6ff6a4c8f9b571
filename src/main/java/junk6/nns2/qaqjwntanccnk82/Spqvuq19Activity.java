/*
 * Activity that sets its layout first and then calls a static title getter.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Spqvuq19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_spqvuq19);
        readTitle();
    }
    /**
     * Returns the same fixed string on each call.
     */
    public static String readTitle() { return "cpcvemv"; }
}
