/*
 * Activity that hands a count, a text and two factors to a helper with an empty body before
 * inflating its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jdrhhp15Activity extends Activity {

    /**
     * Reads no argument and has no side effects.
     */
    public static void logValues(int count, String text, float factor, float otherFactor) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1837822485 ;
        String text = "sqiccqtr" ;
        float factor = 0.30741954F ;
        float otherFactor = 0.72778493F ;
        logValues(count, text, factor, otherFactor);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_jdrhhp15);
    }
}
