/*
 * Inflates its layout, then calls a static reset method.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Obxnx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_obxnx17);

        reset();
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void reset(){}

}
