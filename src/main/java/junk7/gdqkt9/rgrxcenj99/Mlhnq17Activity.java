/*
 * Calls a static helper with a fixed scale, sign flag and value during creation, drops its long
 * result, then inflates the layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mlhnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeFactor(0.4338861f, true, 0.8820414456388358d);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_mlhnq17);
    }

    /**
     * Returns a fixed negative long for every input, because none of the three arguments is read.
     */
    public static long normalizeFactor(float scale, boolean positive, double value) {
        return -8_355_052_352_191_868_504L;
    }
}
