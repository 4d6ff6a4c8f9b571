/*
 * Activity that hands a seed, a ratio and a text to a constant-returning helper, then shows its
 * one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ferucofy3Activity extends Activity {

    /**
     * Returns one fixed float. No argument is read, so even a null text is accepted.
     */
    public static float scaleValue(long seed, double ratio, String text) {
        return 0.25401938F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3969843395167586787L ;
        double ratio = 0.501568287602269 ;
        scaleValue(seed, ratio, "dgv");
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_ferucofy3);
    }
}
