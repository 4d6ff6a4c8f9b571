/*
 * onCreate calls computeRatio with a tag string, a double and a false flag, then inflates the
 * sewgm7 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sewgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dlthsgokun", 0.6359424953893716, false);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_sewgm7);
    }

    /**
     * Returns one fixed float regardless of tag, seed or flag.
     */
    public static float computeRatio(String tag, double seed, boolean flag) {
        return 0.48397833f;
    }

}
