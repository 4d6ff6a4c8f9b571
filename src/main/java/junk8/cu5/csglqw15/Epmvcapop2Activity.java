/*
 * Android screen that calls a static layout helper, then sets its content view.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Epmvcapop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDetailLayout(0.6804138121964014, 0.08973199F, 0.6070207F);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_epmvcapop2);
    }

    /**
     * The body is empty, so a call changes no state and the three numbers are not read.
     */
    public static void applyDetailLayout(double ratio, float firstFactor, float secondFactor) {
    }
}
