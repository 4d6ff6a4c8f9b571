/*
 * Activity that passes a non-urgent message to showNotice before setting its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Isdsev21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires this call before all other setup.
        super.onCreate(b);

        showNotice(false, "uyigltiy");

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_isdsev21);
    }

    public static void showNotice(boolean urgent, String message) {
    }
}
