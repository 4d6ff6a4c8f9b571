/*
 * Calls a static helper with two doubles, a window and a clip flag during creation, ignores its
 * float result, then sets this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vsmisu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(0.7692331521894985d, 8685415663258647273L, 0.8924788621445131d, false);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_vsmisu15);
    }

    /**
     * Returns a fixed float whether clip is true or false; primary, window and secondary are not
     * blended.
     */
    public static float computeBlend(double primary, long window, double secondary, boolean clip) {
        return 0.5692414f;
    }
}
