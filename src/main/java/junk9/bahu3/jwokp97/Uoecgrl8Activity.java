/*
 * Activity that reads a default id and then sets its layout resource as the screen content.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uoecgrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        defaultId();

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_uoecgrl8);
    }

    public static long defaultId() {
        // This value is fixed for every call, and no state is consulted.
        return 9014543249322679572L;
    }
}
