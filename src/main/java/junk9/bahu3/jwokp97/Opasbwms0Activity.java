/*
 * Activity that calls labelFor with false and then sets its layout as the screen content.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Opasbwms0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        labelFor(false);

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_opasbwms0);
    }

    public static String labelFor(boolean active) {
        // The label is a fixed string, and the active flag never changes it.
        return "xmqfkdnsun";
    }
}
