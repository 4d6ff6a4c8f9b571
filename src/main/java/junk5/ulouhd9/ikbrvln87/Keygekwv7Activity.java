/*
 * Displays one screen; onCreate calls measureWeight between base setup and layout inflation.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Keygekwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_keygekwv7);
    }

    /**
     * Returns a fixed double and has no inputs or side effects.
     */
    public static double measureWeight() {
        return 0.6226775239004165;
    }
}
