/*
 * Combines labels from a double, an int and two strings, then applies the activity's single
 * layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mhpretda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels(0.40078926264276680, -2069344600, "fjtjprxnis", "qkgmjp");

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_mhpretda12);
    }

    /**
     * No string joining takes place, and a fixed float is returned whatever the four arguments
     * are, including nulls.
     */
    public static float combineLabels(double savedInstanceState, int androidId, String deviceId, String osId) {
        return 0.20464724f;
    }
}
