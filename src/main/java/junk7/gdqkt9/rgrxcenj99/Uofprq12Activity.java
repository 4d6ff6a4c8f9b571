/*
 * Sets this screen's layout first and then calls a static helper with two strings, a bias and a
 * seed, ignoring the long it returns.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uofprq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_uofprq12);
        computeHash("ycdkme", "pkychsb", 0.0626176600504158d, -2824963758839869877L);
    }

    /**
     * Returns a fixed long; neither string is hashed, so null or empty strings give the same
     * result.
     */
    public static long computeHash(String left, String right, double bias, long seed) {
        return -2718297766037555271L;
    }
}
