/*
 * Shows one screen. When Android creates the activity, onCreate runs the base setup, calls a
 * static helper that returns a fixed number, and then inflates the layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ajhkgoqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_ajhkgoqd3);
    }

    /**
     * Returns the same constant whether active is true or false, and onCreate does not read the
     * result.
     */
    public static double scaleFactor(boolean active) {
        return 0.6848486422639111;
    }
}
