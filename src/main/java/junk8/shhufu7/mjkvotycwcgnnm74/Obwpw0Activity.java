/*
 * Activity that tests two fixed factors with a helper that always says true, then shows its one
 * layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Obwpw0Activity extends Activity {

    /**
     * Neither factor is compared or read.
     */
    public static boolean isWithin(float factor, float otherFactor) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.55052614F ;
        float otherFactor = 0.9285346F ;
        isWithin(factor, otherFactor);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_obwpw0);
    }
}
