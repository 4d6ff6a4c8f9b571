/*
 * Android screen that calls a static rate helper with an int and three fractional numbers, then
 * inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ralsfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAboutRate(-1075904377, 0.0022672415F, 0.5443008497243542, 0.18758552595159683);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_ralsfs6);
    }

    /**
     * No rate is derived from the arguments, and one fixed double is returned.
     */
    public static double computeAboutRate(int seed, float factor, double ratio, double offset) {
        return 0.8818201861354428;
    }
}
