/*
 * Activity that calls resetState during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ksinlleu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_ksinlleu0);
    }

    /**
     * The body is empty: no field or other state is touched.
     */
    public static void resetState() {
    }
}
