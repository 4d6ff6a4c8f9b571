/*
 * Inflates one screen's layout in onCreate after calling a helper that returns a fixed float.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ynhpb16Activity extends Activity {

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float computeFloat(String text, long seed, boolean flag) {
        return 0.6881174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(
                "dapoaemmu",
                8694725276346129592L,
                false);
        setContentView(R.layout.junk3_nw5_knlvkw103_activity_ynhpb16);
    }

}
