/*
 * Activity that runs its static prepare step and then sets its layout resource as the whole screen
 * content.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Halvmcudt2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass call before any other setup.
        super.onCreate(b);

        prepare();

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_halvmcudt2);
    }

    public static void prepare() {
    }
}
