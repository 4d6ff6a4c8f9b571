/*
 * Inflates one screen's layout in onCreate after calling a helper that always returns the same
 * long.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dslck3Activity extends Activity {

    /**
     * Neither double nor the flag affects the result; every call yields this constant.
     */
    public static long computeLong(double first, boolean flag, double second) {
        return 8613523525907229747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(
                0.6503418760882089,
                true,
                0.7184403423997171);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_dslck3);
    }

}
