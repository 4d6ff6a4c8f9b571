/*
 * Shows one screen: onCreate calls clearCache, then inflates this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uenfidadt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache( );

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_uenfidadt12);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {

    }
}
