/*
 * Activity that calls isEnabled during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pimlupn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_pimlupn1);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
