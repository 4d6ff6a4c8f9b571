/*
 * Displays one screen after calling a static helper with a single string.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ibget16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue("ldhep");
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_ibget16);
    }

    /**
     * key is not read, so even null yields the same int.
     */
    public static int fixedValue(String key) {
        return -566829657;
    }
}
