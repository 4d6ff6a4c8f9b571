/*
 * Shows one screen: onCreate calls readLimit, then inflates this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gjdxhddjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit( );

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_gjdxhddjw3);
    }

    /**
     * Takes no input and returns the same constant int on every call.
     */
    public static int readLimit() {

        return 1819704271;
    }
}
