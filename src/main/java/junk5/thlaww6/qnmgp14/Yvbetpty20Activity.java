/*
 * Checks saturation for an int in onCreate, then sets the activity's layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yvbetpty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(844457185);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_yvbetpty20);
    }

    /**
     * Returns false for every int from the minimum to the maximum value, since the argument is
     * never compared.
     */
    public static boolean isSaturated(int savedInstanceState) {
                    return false;
    }
}
