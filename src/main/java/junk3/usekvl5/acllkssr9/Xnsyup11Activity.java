/*
 * Activity that calls clampSpeed with a fixed float during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xnsyup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSpeed(0.17337233F);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_xnsyup11);
    }

    /**
     * The input is not read or bounded; every call returns the same float.
     */
    public static float clampSpeed(float base) {
        return 0.6762297F;
    }
}
