/*
 * Activity that calls scaleOpacity with a fixed flag and float during creation, before inflating
 * its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yrwqoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(true, 0.846194F);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_yrwqoo13);
    }

    /**
     * Neither the flag nor the float is read; the result is the same float either way.
     */
    public static float scaleOpacity(boolean flag, float base) {
        return 0.595911F;
    }
}
