/*
 * On creation, calls a static gain mapping with one float, then inflates one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class GainActivity extends Activity {

    /**
     * The argument is not read; every input yields the same long constant.
     */
    public static long gainOf(float value) {
        return -2560296305524432024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.83936924f);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_byytnvpcb7);
    }
}
