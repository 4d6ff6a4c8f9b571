/*
 * Shows one screen: onCreate first calls logMessage with a fixed code and text, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yssqad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage( -1758742113, "pcedbtqmqo");

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_yssqad8);
    }

    /**
     * The body is empty, so neither the code nor the message is used.
     */
    public static void logMessage(int code, String message) {

    }
}
