/*
 * Displays one screen, passing an int and a string to a static helper before setting the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qmvuxyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-384457049), "tobualcgao");
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_qmvuxyy6);
    }

    /**
     * The result is the same double for any range or name.
     */
    public static double fixedValue(int range, String name) {
        return 0.8008037628841164;
    }
}
