/*
 * Calls logMessage with a literal between the base setup and inflating the layout; logMessage has
 * an empty body and returns nothing.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jnwpfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ddm");
        setContentView(R.layout.junk0_nk2_wybju75_activity_jnwpfq7);
    }

    public static void logMessage(String message) {  }
}
