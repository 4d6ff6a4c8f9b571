/*
 * Displays one screen whose onCreate first queries a no-argument static helper.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Klswtskdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_klswtskdb0);
    }

    /**
     * Returns a single long constant on every call.
     */
    public static long fixedValue() {
        return 3228616608834733607L;
    }
}
