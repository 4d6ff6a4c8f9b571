/*
 * onCreate calls computeCode with two longs, a float and an int, then sets the lftnej8 layout as
 * content.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lftnej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2210231471147383565L, 0.020284295F, -7180728497708836113L, 1639531739);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_lftnej8);
    }

    /**
     * Returns one constant int, and none of seed, scale, offset or count affects it.
     */
    public static int computeCode(long seed, float scale, long offset, int count) {
        return 407057679;
    }

}
