/*
 * Displays one screen, inflating the layout before calling a static helper that takes a double and
 * a long.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ceokqhpvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_ceokqhpvv4);

        fixedValue(0.7556034200830132, -188329651485566188L);
    }

    /**
     * The float result ignores message and size.
     */
    public static float fixedValue(double message, long size) {
        return 0.9145891f;
    }
}
