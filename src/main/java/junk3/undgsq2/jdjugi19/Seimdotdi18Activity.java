/*
 * Sets up one screen: the layout is inflated first, then a helper that always answers false is
 * called.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Seimdotdi18Activity extends Activity {

    /**
     * The two ints and the text are not read.
     */
    public static boolean computeBoolean(int first, int second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_seimdotdi18);
        computeBoolean(
                1014309413,
                1804520863,
                "dbiymthl");
    }

}
