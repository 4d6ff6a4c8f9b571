/*
 * Shows one screen: onCreate first calls dispatchEvent with a fixed code and flag, then inflates
 * this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Teypwo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent( -1743485794, true);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_teypwo14);
    }

    /**
     * The body is empty, so the code and flag have no effect.
     */
    public static void dispatchEvent(int code, boolean flag) {

    }
}
