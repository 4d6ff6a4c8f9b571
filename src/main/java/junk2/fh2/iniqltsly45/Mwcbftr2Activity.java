/*
 * Calls computeOffset with two longs in onCreate, then inflates its layout. The helper changes no
 * state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mwcbftr2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3924281232931794562L, -7548090743222074983L);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_mwcbftr2);
    }

    /**
     * Returns the same negative int whatever x and limit are, and it does no subtraction that
     * could overflow.
     */
    public static int computeOffset(long x, long limit) {
        return -1235823309;
    }
}
