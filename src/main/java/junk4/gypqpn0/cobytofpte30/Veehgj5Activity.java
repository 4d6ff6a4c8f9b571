/*
 * Displays one screen, calling a no-argument static helper before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Veehgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls this base method.
        super.onCreate(savedInstanceState);

        placeholder();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_veehgj5);
    }

    public static void placeholder() {
    }
}
