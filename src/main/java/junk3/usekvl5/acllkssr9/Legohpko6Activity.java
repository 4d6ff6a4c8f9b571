/*
 * Activity that calls evalScore with a fixed label, int and double during creation, before
 * inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Legohpko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalScore("vtu", -872912601, 0.7142369690156857);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_legohpko6);
    }

    /**
     * No argument is read, so a null label causes no error and every call returns the same double.
     */
    public static double evalScore(String label, int extra, double seed) {
        return 0.37029096883106305;
    }
}
