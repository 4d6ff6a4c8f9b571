/*
 * Activity that calls computeFactor once during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fviwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_fviwh16);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFactor() {
        return 0.8306342F;
    }
}
