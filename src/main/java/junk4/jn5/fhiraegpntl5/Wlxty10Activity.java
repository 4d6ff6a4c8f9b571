/*
 * Displays one screen; onCreate calls a static helper with a long, a float and a string, then sets
 * the layout.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wlxty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-3830964420692155373L), 0.48039877f, "xpotdc");
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_wlxty10);
    }

    /**
     * size, timeout and info are ignored; the float is fixed.
     */
    public static float fixedValue(long size, float timeout, String info) {
        return 0.17982566f;
    }
}
