/*
 * Displays one screen, handing a string, an int and a double to a static helper before inflating
 * its layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ohpwqglvs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue("auokc", (-2107576377), 0.9973536036926384);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_ohpwqglvs19);
    }

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int fixedValue(String title, int key, double low) {
        return 63681421;
    }
}
