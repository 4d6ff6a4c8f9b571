/*
 * Displays one screen, calling a no-argument void helper between base setup and layout inflation.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avbnem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this base call is skipped.
        super.onCreate(savedInstanceState);

        placeholder();
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_avbnem13);
    }

    public static void placeholder() {
    }
}
