/*
 * Sets the umckyg12 layout first, then calls computeFlag with a fixed long seed and a small float
 * decay.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Umckyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_umckyg12);
        computeFlag(1103438518126480242L, 0.022556424F);
    }

    /**
     * Returns true for any seed and decay.
     */
    public static boolean computeFlag(long seed, float decay) {
        return true;
    }

}
