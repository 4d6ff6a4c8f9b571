/*
 * Sets up one screen, inflating the layout immediately after base setup and then calling a static
 * helper that takes no arguments.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qataoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_qataoa2);
        ceiling();
    }

    /**
     * Always returns the same double.
     */
    public static double ceiling() {
        return 0.6699135548307714;
    }
}
