/*
 * Displays one screen after a no-argument static helper call.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qijvthwyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_qijvthwyv8);
    }

    /**
     * Returns false on every call, since it has no input to vary the result.
     */
    public static boolean fixedValue() {
        return false;
    }
}
