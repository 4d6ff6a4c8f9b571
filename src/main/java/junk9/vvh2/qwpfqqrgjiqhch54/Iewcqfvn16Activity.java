/*
 * Shows a single screen from its layout; onCreate first passes a fixed double and long to
 * applyScale.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iewcqfvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8588014846732436,8792154793984831530l);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_iewcqfvn16);
    }

    /**
     * The body is empty, so the call changes no state and returns at once.
     */
    public static void applyScale(double q,long health){

    }
}
