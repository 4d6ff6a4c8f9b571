/*
 * Activity that calls a constant-returning helper with two factors, a flag and a negative count,
 * then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lgkiwrci7Activity extends Activity {

    /**
     * Returns one fixed double. Neither the sign of the count nor the flag's value changes it.
     */
    public static double calculateRatio(float factor, float otherFactor, boolean flag, int count) {
        return 0.2650248517520618 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.82903475F ;
        float otherFactor = 0.5977735F ;
        boolean flag = true ;
        calculateRatio(factor, otherFactor, flag, -1919282123);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_lgkiwrci7);
    }
}
