/*
 * Sets up one screen: onCreate calls a helper that always answers true, then inflates the layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Utlfuvpib5Activity extends Activity {

    /**
     * The value, even NaN, does not change the result.
     */
    public static boolean computeBoolean(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(
                0.4083645657926439);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_utlfuvpib5);
    }

}
