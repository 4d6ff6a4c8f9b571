/*
 * Shows one screen by running base setup, calling a static helper with two doubles and a float,
 * and then setting the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cvtpngwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(0.42467735211918933, 0.5851359604752148, 0.49253982F);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_cvtpngwu8);
    }

    /**
     * Returns one fixed float and does not read pressed, k or base.
     */
    public static float rate(double pressed, double k, float base) {
        return 0.7619363F;
    }
}
