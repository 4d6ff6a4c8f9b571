/*
 * Displays one screen; here the layout is set first and the two-string void helper runs
 * afterwards.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bqcyfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_bqcyfd1);

        // Runs after setContentView, so the view hierarchy already exists.
        placeholder("jts", "mqqmrnoxlk");
    }

    public static void placeholder(String message, String response) {
    }
}
