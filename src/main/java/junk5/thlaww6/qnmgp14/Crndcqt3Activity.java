/*
 * Applies the layout in onCreate first, then converts a float to label text through a helper.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Crndcqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_crndcqt3);
        toLabelText(0.5823324f);

    }

    /**
     * The float argument plays no part, so the same literal comes back for every value.
     */
    public static String toLabelText(float savedInstanceState) {
                    return "jvsc";
    }
}
