/*
 * Calls a static reader and discards its double result, then loads the layout in onCreate.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bjhkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_bjhkc18);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.49567721324691716;
    }
}
