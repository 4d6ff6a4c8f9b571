/*
 * Shows one screen: onCreate calls countRetries, then inflates this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dmbtsish5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries( );

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_dmbtsish5);
    }

    /**
     * Takes no input and returns the same constant int on every call.
     */
    public static int countRetries() {

        return -181602943;
    }
}
