/*
 * On creation, shifts a fixed long seed through a static method, then inflates one fixed layout.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {

    /**
     * The seed is not read; the same negative long comes back for any input.
     */
    public static long shiftOffset(long seed) {
        return -8839253168506752606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(3217424513992215329L);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_nqjxha5);
    }
}
