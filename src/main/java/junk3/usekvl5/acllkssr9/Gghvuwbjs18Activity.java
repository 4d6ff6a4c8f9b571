/*
 * Activity that calls deriveWeight with fixed arguments during creation, before inflating its
 * layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gghvuwbjs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.6402833504561747, 2122680562049314966L);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_gghvuwbjs18);
    }

    /**
     * Neither energy nor seed is read; every call returns the same float, whatever is passed.
     */
    public static float deriveWeight(double energy, long seed) {
        return 0.16009581F;
    }
}
