/*
 * Sets up a single-layout screen, calling a name formatter with a float before the layout is
 * applied.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Appdpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevelName(0.68543345f);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_appdpv5);
    }

    /**
     * The float is not read, so any input, including NaN or infinity, gives the same short string
     * literal.
     */
    public static String formatLevelName(float savedInstanceState) {
        return "yklk";
    }
}
