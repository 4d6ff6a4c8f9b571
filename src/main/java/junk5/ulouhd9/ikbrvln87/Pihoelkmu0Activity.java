/*
 * Displays one screen; onCreate inflates the layout right after base setup and only then calls
 * computeFactor.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pihoelkmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_pihoelkmu0);
        computeFactor(4216933642061173394L, 0.6575127F, -4434094089246697376L);
    }

    /**
     * Reads none of its three arguments and returns a constant float.
     */
    public static float computeFactor(long id, float score, long stamp) {
        return 0.216331F;
    }
}
