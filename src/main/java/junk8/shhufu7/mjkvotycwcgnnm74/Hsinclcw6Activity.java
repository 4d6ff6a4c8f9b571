/*
 * Activity that checks a fixed ratio and factor with a helper that always answers true, then shows
 * its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hsinclcw6Activity extends Activity {

    /**
     * The result does not depend on either value.
     */
    public static boolean testRange(double ratio, float factor) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.42128804968549494 ;
        float factor = 0.14676356F ;
        testRange(ratio, factor);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_hsinclcw6);
    }
}
