/*
 * Displays one screen after querying a no-argument static float helper.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lgvgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_lgvgd3);
    }

    /**
     * Each call returns the identical float literal.
     */
    public static float fixedValue() {
        return 0.08497298f;
    }
}
