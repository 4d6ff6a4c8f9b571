/*
 * Sets up one screen: a string helper runs and its fixed result is dropped, then the layout is
 * inflated.
 */
package junk3.pygco4.eawqbsfamsliy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iuggok7Activity extends Activity {

    /**
     * Returns one string for both flag values.
     */
    public static String computeString(boolean flag) {
        return "gkcebayu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk3_pygco4_eawqbsfamsliy100_activity_iuggok7);
    }

}
