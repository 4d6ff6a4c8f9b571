/*
 * Shows one screen; onCreate calls a static helper, then sets its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ukjwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "deweqiaxby", "ucu");
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_ukjwp0);
    }
    
    /**
     * Returns a fixed int; neither string is read, so null is accepted.
     */
    public static int computeCode(boolean enabled, String seed, String tag) {
        return -1311728698;
    }
}
