/*
 * Activity that calls computeRatio once during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cwkmnqygl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_cwkmnqygl9);
    }

    /**
     * Takes no input and reads no field; every call returns the same double.
     */
    public static double computeRatio() {
        return 0.9013383313268222;
    }
}
