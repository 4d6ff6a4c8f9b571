/*
 * Inflates one screen's layout, then calls a helper returning a fixed double.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ixnigshs4Activity extends Activity {

    public static double computeDouble() {
        return 0.046885400039897274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_ixnigshs4);
        // Called after the layout is inflated; it returns a constant and touches no views.
        computeDouble();
    }

}
