/*
 * Displays one screen after calling a static helper with two boolean flags.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jdmvqbcxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(true, false);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_jdmvqbcxb7);
    }

    /**
     * Both flags are ignored; the float result never changes.
     */
    public static float fixedValue(boolean strict, boolean ratio) {
        return 0.6352981f;
    }
}
