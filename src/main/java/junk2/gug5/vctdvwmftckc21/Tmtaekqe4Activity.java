/*
 * Shows its layout after base setup; a static check runs first and its boolean result is
 * discarded.
 */
package junk2.gug5.vctdvwmftckc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tmtaekqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1957075115);
        setContentView(R.layout.junk2_gug5_vctdvwmftckc21_activity_tmtaekqe4);
    }
    /**
     * Returns true for every int argument.
     */
    public static boolean compute(int intValue){
        return true;
    }
}
