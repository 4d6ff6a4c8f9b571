/*
 * Activity that checks readiness and then sets its layout, whatever the check reports.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fbqvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isReady();

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_fbqvg8);
    }

    public static boolean isReady() {
        // Readiness is reported as false on every call.
        return false;
    }
}
