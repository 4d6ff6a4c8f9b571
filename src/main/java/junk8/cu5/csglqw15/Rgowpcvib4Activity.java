/*
 * Android screen that calls a static notes method with two strings, a ratio and a flag, then
 * inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rgowpcvib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotes("gljhmydh", 0.7914926025270118, "tuaryejbrb", false);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_rgowpcvib4);
    }

    /**
     * The body is empty, so nothing is shown and no argument is read.
     */
    public static void showNotes(String title, double ratio, String body, boolean enabled) {
    }
}
