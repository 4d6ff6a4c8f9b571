/*
 * Displays one screen after calling a static helper with an int and a float.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Deyny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(658950987, 0.7506238f);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_deyny12);
    }

    /**
     * Returns one fixed string literal whatever key and delta hold.
     */
    public static String fixedValue(int key, float delta) {
        return "uvxs";
    }
}
