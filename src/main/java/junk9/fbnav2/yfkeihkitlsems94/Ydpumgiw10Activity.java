/*
 * Activity that resets state through a static helper, then sets its layout as the screen content.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ydpumgiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // This superclass call is required before setContentView.
        super.onCreate(b);

        resetState();

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_ydpumgiw10);
    }

    public static void resetState() {
    }
}
