/*
 * Sets up one screen: onCreate calls a string helper that returns a constant, then inflates the
 * layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fggukbe8Activity extends Activity {

    /**
     * Returns one fixed string whatever value and number are passed.
     */
    public static String computeString(double value, int number) {
        return "bpetsul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(
                0.33707070153152396,
                759253673);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_fggukbe8);
    }

}
