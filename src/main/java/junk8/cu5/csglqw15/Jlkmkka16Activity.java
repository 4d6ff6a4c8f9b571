/*
 * Android screen that calls a static zoom helper with a ratio and a label, then inflates its
 * layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jlkmkka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMapZoom(0.7027689374423444, "gtsxmbr");

        setContentView(R.layout.junk8_cu5_csglqw15_activity_jlkmkka16);
    }

    /**
     * Neither argument is read, so the result is one fixed int.
     */
    public static int computeMapZoom(double ratio, String label) {
        return 351243593;
    }
}
