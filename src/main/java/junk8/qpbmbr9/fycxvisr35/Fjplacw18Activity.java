/*
 * onCreate calls computeRatio with a fixed count and base, then inflates the fjplacw18 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fjplacw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2115901445, 0.20859265F);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_fjplacw18);
    }

    /**
     * Always returns the same float, whatever count and base are.
     */
    public static float computeRatio(int count, float base) {
        return 0.49969876F;
    }

}
