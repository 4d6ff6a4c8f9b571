/*
 * Calls a static helper with fixed arguments before setContentView and drops its long result.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ghwmyyws22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.30145228F, -523073969);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_ghwmyyws22);
    }

    /**
     * Ignores all three parameters, so every call returns the same negative long constant.
     */
    public static long calculateDelay(boolean forced, float reason, int cycles) {
        return -6839791893497541012L;
    }
}
