/*
 * Activity that inflates its layout on creation and then calls adjustGain with fixed float, flag
 * and double arguments.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yriksya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_yriksya7);
        adjustGain(0.5080004F, false, 0.42739242F, 0.551531442405156);
    }

    /**
     * None of the four arguments is read; every call returns the same small float.
     */
    public static float adjustGain(float base, boolean extra, float delta, double seed) {
        return 0.059429526F;
    }
}
