/*
 * Displays one screen; onCreate calls a four-argument void helper before inflating its layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cpoyikgoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls this base method.
        super.onCreate(savedInstanceState);

        placeholder(0.7875432725778525, (-1410902272), 0.026862527152693216, "vgt");
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_cpoyikgoy0);
    }

    public static void placeholder(double timeout, int visible, double flag, String status) {
    }
}
