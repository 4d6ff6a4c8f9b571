/*
 * Displays one screen after calling a static helper with one int argument.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Beoytfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-527264288));
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_beoytfo8);
    }

    /**
     * Returns true for any int, negative values included.
     */
    public static boolean fixedValue(int strict) {
        return true;
    }
}
