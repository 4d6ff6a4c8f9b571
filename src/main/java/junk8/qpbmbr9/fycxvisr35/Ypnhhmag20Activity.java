/*
 * onCreate calls computeOffset with a double and three longs, then sets the ypnhhmag20 layout as
 * the content view.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ypnhhmag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7317025300149214, 3434389630542159918L, 7591009216105898268L, 5090217549591123950L);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_ypnhhmag20);
    }

    /**
     * Returns a constant double, and the result is the same for any base, seed, balance and
     * offset.
     */
    public static double computeOffset(double base, long seed, long balance, long offset) {
        return 0.8423504865102778;
    }

}
