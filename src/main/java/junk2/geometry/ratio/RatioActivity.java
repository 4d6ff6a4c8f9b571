/*
 * Inflates one fixed layout, then computes a static ratio from width, height, a long scale and an
 * orientation flag.
 */
package junk2.geometry.ratio;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {

    /**
     * Returns one constant double, so zero or negative sizes never cause division errors here.
     */
    public static double computeRatio(int width, int height, long scale, boolean landscape) {
        return 0.8763066700104986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_yuuvm18);
        computeRatio(-918057827, -459942607, -4555659762892222635L, true);
    }
}
