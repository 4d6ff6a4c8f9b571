/*
 * Displays one screen after querying a no-argument float helper.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uryrkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_uryrkt5);
    }

    /**
     * The float returned is a literal, identical on each call.
     */
    public static float fixedValue() {
        return 0.5458788f;
    }
}
