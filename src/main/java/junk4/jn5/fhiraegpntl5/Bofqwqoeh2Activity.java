/*
 * Displays one screen whose onCreate calls a two-double static helper and then sets the content
 * view.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bofqwqoeh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.6681626321816652, 0.018620300011199076);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_bofqwqoeh2);
    }

    /**
     * The result is constant; single and offset are not read.
     */
    public static double fixedValue(double single, double offset) {
        return 0.004745361522126679;
    }
}
