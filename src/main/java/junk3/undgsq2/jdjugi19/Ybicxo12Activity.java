/*
 * Sets up one screen: onCreate calls a helper returning a fixed long, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ybicxo12Activity extends Activity {

    /**
     * The seed and the number are ignored, so the same long comes back on each call.
     */
    public static long computeLong(long seed, int number) {
        return -2677914443719007901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(
                4861915735007507646L,
                233773844);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_ybicxo12);
    }

}
