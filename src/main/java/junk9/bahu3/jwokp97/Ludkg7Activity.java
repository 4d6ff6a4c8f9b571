/*
 * Activity that passes a fixed width and height to its static size step before inflating its
 * layout.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ludkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call first.
        super.onCreate(b);

        configureSize(2070227850, -1509199427);

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_ludkg7);
    }

    public static void configureSize(int width, int height) {
    }
}
