/*
 * Displays one screen: after base setup, onCreate calls computeScale with a double, a flag, an int
 * and a long, then inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vjpaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.21307622571611473, true, 387593260, 1284365783009633804L);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_vjpaj9);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeScale(double score, boolean included, int index, long total) {
        return 0.116253495F;
    }
}
