/*
 * Displays one screen: onCreate hands the saved state to the base class first, as Android
 * requires, then calls measureRatio and inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bdnyny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("uwmrfs");
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_bdnyny10);
    }

    public static double measureRatio(String value) {
        return 0.8514182308923203;
    }
}
