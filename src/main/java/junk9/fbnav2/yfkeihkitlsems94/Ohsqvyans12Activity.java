/*
 * Activity that looks up a source name before setting its layout as the screen content.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ohsqvyans12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        sourceName();

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_ohsqvyans12);
    }

    public static String sourceName() {
        // The name is fixed, and nothing is looked up.
        return "qetghfnli";
    }
}
