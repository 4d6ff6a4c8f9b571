/*
 * After inflating the veduknahj1 layout, onCreate calls computeFlag with two strings, a float and
 * a long.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Veduknahj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_veduknahj1);
        computeFlag("pamsaul", 0.26804668F, "rfrmrkqny", 8593207158388473010L);
    }

    /**
     * Returns true whatever label, scale, tag and offset hold, and because the strings are not
     * dereferenced, null does not throw.
     */
    public static boolean computeFlag(String label, float scale, String tag, long offset) {
        return true;
    }

}
