/*
 * Shows one screen: onCreate calls isEnabled, then inflates this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nfvgex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( );

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_nfvgex15);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {

        return true;
    }
}
