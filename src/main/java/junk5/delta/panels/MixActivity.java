/*
 * Activity that passes two doubles and a string to a static float helper during creation, then
 * inflates its layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MixActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8928705668504175, 0.6445605913386201, "fxlplpha");
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_shbdulbb8);
    }

    /**
     * The result is one float literal whatever the doubles or text, so a null text does not throw
     * here.
     */
    public static float computeMix(final double first, final double second, final String text){
        return 0.8155761F;
    }
}
