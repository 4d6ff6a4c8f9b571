/*
 * Displays one screen, handing two strings, a double and an int to a static helper before layout
 * inflation.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytkyghxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue("cfq", "fgnohnbrku", 0.6782009298217899, (-1228364138));
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_ytkyghxy3);
    }

    /**
     * None of the four arguments changes the int returned.
     */
    public static int fixedValue(String name, String message, double time, int required) {
        return -373472837;
    }
}
