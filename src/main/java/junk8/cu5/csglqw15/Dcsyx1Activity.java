/*
 * Android screen that calls a static label helper before inflating its layout in onCreate.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dcsyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildProfileLabel(0.6735654F, "udqpvlhsmn", 0.2120839854849058, "nbpxictgql");

        setContentView(R.layout.junk8_cu5_csglqw15_activity_dcsyx1);
    }

    /**
     * Gives back one fixed string whatever the four arguments are, since no argument is read.
     */
    public static String buildProfileLabel(float factor, String prefix, double ratio, String suffix) {
        return "fvcj";
    }
}
