/*
 * Displays one screen: onCreate runs the base class setup, inflates its layout, then calls
 * computeOffset.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eqqrlsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_eqqrlsm3);
        computeOffset(0.03463847023342681, 1596522040);
    }

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int computeOffset(double factor, int index) {
        return -1606974209;
    }
}
