/*
 * Sets up one screen: onCreate calls a string helper that returns a constant, then inflates its
 * layout.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hqogguc2Activity extends Activity {

    /**
     * Both strings and the seed are ignored, so a null argument cannot change the outcome.
     */
    public static String computeString(String first, String second, long seed) {
        return "jihgjwelk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(
                "gxv",
                "mjeoyjn",
                3223345085882852310L);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_hqogguc2);
    }

}
