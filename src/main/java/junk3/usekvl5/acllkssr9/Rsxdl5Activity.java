/*
 * Activity that inflates its layout on creation and then calls blendLevel with two floats and an
 * int.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rsxdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_rsxdl5);
        blendLevel(0.58175564F, 0.50891733F, -830534728);
    }

    /**
     * No argument is read; every call returns the same float, so no blending takes place.
     */
    public static float blendLevel(float base, float extra, int seed) {
        return 0.11274415F;
    }
}
